/*
 * Sets the given entity on fire for six seconds, skipping a null entity.
 */
package net.mcreator.moremore.procedures;

import net.minecraft.world.entity.Entity;

public class FireKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
