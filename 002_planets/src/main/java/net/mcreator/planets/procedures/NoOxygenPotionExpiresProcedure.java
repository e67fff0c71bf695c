/*
 * Checks for null and forwards to NoOxygenPotionStartedappliedProcedure, so expiry repeats the
 * damage check.
 */
package net.mcreator.planets.procedures;

import net.minecraft.world.entity.Entity;

public class NoOxygenPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NoOxygenPotionStartedappliedProcedure.execute(entity);
	}
}
