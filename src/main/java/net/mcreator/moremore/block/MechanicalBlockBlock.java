/*
 * Block that always counts as a redstone source and emits, on every side, the strength returned by
 * MechanicalBlockSilaRiedstounaNaVykhodieProcedure.
 */
package net.mcreator.moremore.block;

import net.mcreator.moremore.procedures.MechanicalBlockSilaRiedstounaNaVykhodieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MechanicalBlockBlock extends Block {
	public MechanicalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// State, side and position are never read; the cast drops any fraction, and the test
		// expects 1.
		return (int) MechanicalBlockSilaRiedstounaNaVykhodieProcedure.execute();
	}
}
