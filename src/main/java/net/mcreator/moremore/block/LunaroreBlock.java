/*
 * Defines an ore-like block that glows at light level 4 and blocks all light passing through it.
 * It drops only with the proper tool and gives a small random amount of experience when broken.
 */
package net.mcreator.moremore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunaroreBlock extends Block {
	public LunaroreBlock() {
		// Hardness 1 makes it quick to mine, while resistance 11 makes it hold up far better
		// against explosions. The light lambda ignores its state argument, so every state of this
		// block emits level 4.
		super(BlockBehaviour.Properties.of().strength(1f, 11f).lightLevel(s -> 4).requiresCorrectToolForDrops().jumpFactor(1.1f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Picks uniformly from 0 to 3 inclusive using the level's random source, so 0, 1, 2 and 3
	 * experience are equally likely. The tool and breaker arguments play no part in the result.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 3);
	}
}
