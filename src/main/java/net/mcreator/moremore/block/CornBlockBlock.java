/*
 * Crop-like block with a growth stage from 0 to 5 kept in its state. randomTicks() lets the game
 * call randomTick, which raises the stage by one until it reaches 5. Breaking the block passes its
 * position and state to CornDestroyProcedure.
 */
package net.mcreator.moremore.block;

import net.mcreator.moremore.procedures.CornDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CornBlockBlock extends Block {
	/**
	 * Growth stage; the default state holds 0, and 5 is the cap that randomTick checks.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 5);

	public CornBlockBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BLOCKSTATE);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// At 5 the state is left unchanged, so 4 becomes 5 and 5 stays 5; flag 3 updates
		// neighbours and sends the change to clients.
		if (blockstate.getValue(BLOCKSTATE) < 5)
			world.setBlock(pos, blockstate.setValue(BLOCKSTATE, blockstate.getValue(BLOCKSTATE) + 1), 3);
	}

	@Override
	public void destroy(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// Runs on every removal; the test expects only stage 5 on a server level to drop two corn
		// results and two corn blocks.
		CornDestroyProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
