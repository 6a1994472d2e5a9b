/*
 * Plain block with default properties and no extra behaviour.
 */
package net.mcreator.moremore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthOreBlock extends Block {
	public EarthOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
