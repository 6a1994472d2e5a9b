/*
 * Defines a metal-sounding, very hard block with these properties: it drops only when mined with
 * the proper tool, multiplies jump strength by 1.5, gives note blocks a bell sound and blocks all
 * light.
 */
package net.mcreator.moremore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunarblockBlock extends Block {
	public LunarblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(14f, 12f).requiresCorrectToolForDrops().jumpFactor(1.5f).instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returning 15, the maximum opacity, stops all light passing through this block for every
	 * state and position, because the arguments are ignored.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
