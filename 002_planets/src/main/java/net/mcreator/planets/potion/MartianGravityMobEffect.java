/*
 * A neutral mob effect registered as "martian_gravity". Its m_6742_ hook calls
 * MartianGravityPotion2Procedure, and its m_6386_ hook calls MartianGravityPotion1Procedure, which
 * only forwards to that same procedure. Both hooks therefore apply the same pair of effects, and
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.planets.potion;

import net.mcreator.planets.procedures.MartianGravityPotion1Procedure;
import net.mcreator.planets.procedures.MartianGravityPotion2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MartianGravityMobEffect extends MobEffect {
	public MartianGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
		setRegistryName("martian_gravity");
	}

	@Override
	public String m_19481_() {
		return "effect.planets.martian_gravity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MartianGravityPotion2Procedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling of the entity and attribute map runs first, and the procedure
		// runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		MartianGravityPotion1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
