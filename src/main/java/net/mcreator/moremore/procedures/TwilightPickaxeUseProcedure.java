/*
 * Breaks blocks like a wide mining tool. The block at the given point breaks first, and unless the
 * entity is sneaking, the eight blocks around it in a 3x3 plane break too. The plane is chosen
 * from the direction the entity most nearly faces, so it lies across that direction: the x-y plane
 * for north or south, the z-y plane for east or west, and the x-z plane for up or down. For each
 * block, its drops are spawned first and the block is then removed without a second drop.
 */
package net.mcreator.moremore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TwilightPickaxeUseProcedure {
	/**
	 * The coordinates are doubles, and BlockPos.containing floors each one, so x=10.7, y=64.2,
	 * z=-3.5 gives block (10, 64, -4). A null entity returns before anything is broken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			// Drops must be spawned while the block is still there, because after destroyBlock the
			// position reads as air and would give none. Passing false to destroyBlock stops it
			// from dropping a second set.
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		// While sneaking, only the centre block is broken.
		if (!entity.isShiftKeyDown()) {
			// The first entry of orderedByNearest is the direction closest to where the entity
			// looks, and it can be UP or DOWN when the entity looks steeply. The three branches
			// below test disjoint pairs that cover all six directions, so exactly one of them
			// runs.
			Direction facing = Direction.orderedByNearest(entity)[0];
			// Facing along z, z stays fixed while x and y each range over -1..1, and the centre
			// already broken is skipped.
			if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 0, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 0, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 0, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
			}
			// Facing along x, x stays fixed and the plane spans y and z around the centre.
			if (facing == Direction.EAST || facing == Direction.WEST) {
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z + 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 1, z - 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y - 1, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z + 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y - 1, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y - 1, z - 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 0, z + 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 0, z - 1), null);
					world.destroyBlock(_bp, false);
				}
			}
			// Looking up or down, y stays fixed and the plane spans x and z; the "y - 0" offsets
			// are the same as y + 0.
			if (facing == Direction.DOWN || facing == Direction.UP) {
				{
					BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y + 0, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y - 0, z + 0);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y - 0, z + 0), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 0, z + 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 0, y + 0, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0, y + 0, z - 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y - 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 0, z + 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x + 1, y - 0, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 1, y - 0, z - 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 0, z + 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 0, z + 1), null);
					world.destroyBlock(_bp, false);
				}
				{
					BlockPos _bp = BlockPos.containing(x - 1, y + 0, z - 1);
					Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x - 1, y + 0, z - 1), null);
					world.destroyBlock(_bp, false);
				}
			}
		}
	}
}
