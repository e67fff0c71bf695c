/*
 * When called with a living entity, applies a one-off effect to it on roughly one call in ten.
 */
package net.mcreator.planets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarsBossEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.1 passes on about 10% of calls. The effect instance is built with
		// f_19601_, 1 and 1.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		}
	}
}
