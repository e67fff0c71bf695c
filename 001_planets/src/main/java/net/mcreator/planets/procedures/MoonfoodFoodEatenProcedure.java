/*
 * Gives a living entity from the dependency map two potion effects, each lasting 200 ticks at
 * amplifier 2. Its element, with sortid 40, registers nothing.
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
public class MoonfoodFoodEatenProcedure extends PlanetsModElements.ModElement {
	public MoonfoodFoodEatenProcedure(PlanetsModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning. A key mapped to null returns silently, and
		// non-living entities get neither effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure MoonfoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 2));
	}
}
