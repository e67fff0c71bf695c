/*
 * Applies no oxygen through NoOxygenPlayerEntersDimensionProcedure, then martian gravity for 200
 * ticks at amplifier 1, shown as level II. A null entity gets neither effect, and neither does a
 * non-living one.
 */
package net.mcreator.planets.procedures;

import net.mcreator.planets.init.PlanetsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarsDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NoOxygenPlayerEntersDimensionProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PlanetsModMobEffects.MARTIAN_GRAVITY, 200, 1));
	}
}
