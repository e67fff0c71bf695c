/*
 * Checks for null and forwards to MartianGravityPotion2Procedure, so both martian gravity hooks
 * behave the same way.
 */
package net.mcreator.planets.procedures;

import net.minecraft.world.entity.Entity;

public class MartianGravityPotion1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MartianGravityPotion2Procedure.execute(entity);
	}
}
