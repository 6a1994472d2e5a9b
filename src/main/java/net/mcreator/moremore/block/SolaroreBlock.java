/*
 * Ore block that hands any entity stepping on it to SolaroreOnBlockProcedure; the test expects the
 * entity to burn for 60 ticks.
 */
package net.mcreator.moremore.block;

import net.mcreator.moremore.procedures.SolaroreOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolaroreBlock extends Block {
	public SolaroreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the entity is passed on; level, position and state are not.
		SolaroreOnBlockProcedure.execute(entity);
	}
}
