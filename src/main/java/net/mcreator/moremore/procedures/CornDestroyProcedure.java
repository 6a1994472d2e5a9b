/*
 * Drops a harvest when a fully grown block of this kind is destroyed. It reads the block's integer
 * property named "blockstate", and only when that equals 5 it spawns four item entities at the
 * given point on a server level.
 */
package net.mcreator.moremore.procedures;

import net.mcreator.moremore.init.MoremoreModBlocks;
import net.mcreator.moremore.init.MoremoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CornDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// If the block defines no integer property by that name, the value falls back to -1, which
		// never equals 5. A block at stage 4, for example, drops nothing here.
		if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _stageProperty ? blockstate.getValue(_stageProperty) : -1) == 5) {
			// Each spawn repeats the server-level check, so a client-side world gets no items; on
			// the server the result is two CORN_RESULT stacks and two CORN_BLOCK stacks of one
			// item each.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoremoreModItems.CORN_RESULT.get()));
				// Ten ticks must pass before the item can be picked up; the other three spawns use
				// the same delay.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoremoreModItems.CORN_RESULT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoremoreModBlocks.CORN_BLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoremoreModBlocks.CORN_BLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
