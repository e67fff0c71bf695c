/*
 * Checks for null and forwards to MoonGravityOnPotionActiveTickProcedure, so expiry repeats the
 * tick behaviour.
 */
package net.mcreator.planets.procedures;

import net.minecraft.world.entity.Entity;

public class MoonGravityPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MoonGravityOnPotionActiveTickProcedure.execute(entity);
	}
}
