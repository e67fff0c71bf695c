/*
 * A neutral mob effect registered as "moon_gravity". Both its m_6742_ and m_6386_ hooks end in
 * MoonGravityOnPotionActiveTickProcedure, because the "Expires" procedure only forwards to that
 * one. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.planets.potion;

import net.mcreator.planets.procedures.MoonGravityOnPotionActiveTickProcedure;
import net.mcreator.planets.procedures.MoonGravityPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoonGravityMobEffect extends MobEffect {
	public MoonGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		setRegistryName("moon_gravity");
	}

	@Override
	public String m_19481_() {
		return "effect.planets.moon_gravity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MoonGravityOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Despite its name, this procedure reruns the active-tick procedure, so the entity gets
		// the same effects again after the superclass call.
		MoonGravityPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
