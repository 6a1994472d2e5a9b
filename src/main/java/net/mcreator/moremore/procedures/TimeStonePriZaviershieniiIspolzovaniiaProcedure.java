/*
 * Toggles the time of day. It sets 13000 when the level reports day and 1000 otherwise, and
 * changes nothing unless the level is a server level.
 */
package net.mcreator.moremore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeStonePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world) {
		// A world that is not a Level counts as not day and takes the else branch.
		if (world instanceof Level _lvl ? _lvl.isDay() : false) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(13000);
		} else {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(1000);
		}
	}
}
