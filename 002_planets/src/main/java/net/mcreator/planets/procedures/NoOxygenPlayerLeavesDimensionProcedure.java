/*
 * Calls m_21195_ with PlanetsModMobEffects.NO_OXYGEN on a LivingEntity argument; null and
 * non-living entities are skipped.
 */
package net.mcreator.planets.procedures;

import net.mcreator.planets.init.PlanetsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoOxygenPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PlanetsModMobEffects.NO_OXYGEN);
	}
}
