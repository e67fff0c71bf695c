/*
 * Gives a living entity from the dependency map one potion effect lasting 200 ticks at amplifier
 * 2. Its element, with sortid 150, takes no part in registration.
 */
package net.mcreator.planets.procedures;

import java.util.Map;

import net.mcreator.planets.PlanetsMod;
import net.mcreator.planets.PlanetsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PlanetsModElements.ModElement.Tag
public class StarArmorHelmetTickEventProcedure extends PlanetsModElements.ModElement {
	public StarArmorHelmetTickEventProcedure(PlanetsModElements instance) {
		super(instance, 150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces the warning, and a null value returns quietly. Entities that
		// are not LivingEntity are left alone.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure StarArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 2));
	}
}
