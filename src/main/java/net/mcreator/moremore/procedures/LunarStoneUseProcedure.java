/*
 * Sets the level's time of day to the fixed value 13000, but only on a server level.
 */
package net.mcreator.moremore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LunarStoneUseProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime(13000);
	}
}
