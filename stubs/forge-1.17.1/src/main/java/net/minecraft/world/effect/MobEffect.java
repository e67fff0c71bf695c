// Stand-in for Minecraft 1.17.1 (Forge 37): a mob effect (the vanilla effects' own tick work is not modelled).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19446_;
	private final int f_19447_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19446_ = category;
		this.f_19447_ = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/**
	 * Joins with the full registry name, as in effect.minecraft:saturation. Minecraft gives
	 * effect.minecraft.saturation.
	 */
	public String m_19481_() {
		return "effect." + getRegistryName();
	}

}
