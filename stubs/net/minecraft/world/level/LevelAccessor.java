// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	boolean destroyBlock(BlockPos pos, boolean drop);
	RandomSource getRandom();
}
