/*
 * A harmful mob effect registered as "no_oxygen". Both of its hooks reach
 * NoOxygenPotionStartedappliedProcedure, which damages any entity that is not a player holding an
 * oxygen bag. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.planets.potion;

import net.mcreator.planets.procedures.NoOxygenPotionExpiresProcedure;
import net.mcreator.planets.procedures.NoOxygenPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoOxygenMobEffect extends MobEffect {
	public NoOxygenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("no_oxygen");
	}

	@Override
	public String m_19481_() {
		return "effect.planets.no_oxygen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoOxygenPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// NoOxygenPotionExpiresProcedure only forwards to the "Startedapplied" procedure, so this
		// hook repeats the same oxygen-bag check and damage.
		NoOxygenPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
