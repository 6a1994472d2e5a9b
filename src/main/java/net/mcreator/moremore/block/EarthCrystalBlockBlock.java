/*
 * Plain block with default properties and nothing overridden.
 */
package net.mcreator.moremore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthCrystalBlockBlock extends Block {
	public EarthCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
