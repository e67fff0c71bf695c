package net.mcreator.planets.potion;

import net.mcreator.planets.procedures.MartianGravityPotion1Procedure;
import net.mcreator.planets.procedures.MartianGravityPotion2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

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
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			MartianGravityPotion2Procedure.execute(_ent);
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			Entity _ent = entity;
			MartianGravityPotion1Procedure.execute(_ent);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
