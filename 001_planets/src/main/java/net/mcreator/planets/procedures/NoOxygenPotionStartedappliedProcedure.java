/*
 * Damages an entity given in a dependency map unless it is a player carrying an oxygen bag:
 * executeProcedure reads the "entity" entry and calls func_70097_a with DamageSource.field_76369_e
 * and an amount of 1000.
 */
package net.mcreator.planets.procedures;

import java.util.Map;

import net.mcreator.planets.PlanetsMod;
import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.item.OxygenBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@PlanetsModElements.ModElement.Tag
public class NoOxygenPotionStartedappliedProcedure extends PlanetsModElements.ModElement {
	public NoOxygenPotionStartedappliedProcedure(PlanetsModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key that is present but maps to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlanetsMod.LOGGER.warn("Failed to load dependency entity for procedure NoOxygenPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes first, so the cast only runs for players. Any non-player
		// always reaches the damage call. A player is spared only when func_70431_c on
		// field_71071_by succeeds for a one-item OxygenBagItem stack.
		if ((!(entity instanceof PlayerEntity) || !(((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OxygenBagItem.block, 1))))) {
			entity.func_70097_a(DamageSource.field_76369_e, 1000);
		}
	}
}
