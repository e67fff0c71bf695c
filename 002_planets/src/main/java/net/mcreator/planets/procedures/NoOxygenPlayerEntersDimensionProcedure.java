/*
 * Gives a living entity NO_OXYGEN at amplifier 1 for 999999 ticks, about 13.9 hours at 20 ticks
 * per second. Null and non-living entities are ignored.
 */
package net.mcreator.planets.procedures;

import net.mcreator.planets.init.PlanetsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoOxygenPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PlanetsModMobEffects.NO_OXYGEN, 999999, 1));
	}
}
