/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.moremore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarBlockBlock extends Block {
	public SolarBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
