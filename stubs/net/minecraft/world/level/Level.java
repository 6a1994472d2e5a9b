// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	protected long dayTime;

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public RandomSource getRandom() { return random; }
	public boolean isClientSide() { return true; }
	public long getDayTime() { return dayTime; }
	public boolean isDay() { return dayTime % 24000 < 12000; }
	/**
	 * drop is ignored, so nothing drops, while the game drops the block's resources when drop is
	 * true.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
}
