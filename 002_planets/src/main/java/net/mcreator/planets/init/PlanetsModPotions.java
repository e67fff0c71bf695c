/*
 * Defines three potions, one for each effect in PlanetsModMobEffects, collects them in declaration
 * order and registers them when the potion registry event fires on the mod bus.
 */
package net.mcreator.planets.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The MobEffectInstance runs for 3600 ticks, which is 180 seconds at 20 ticks per second. Its
	 * amplifier is 0, meaning level I, it is not ambient, and its particles are visible. Reading
	 * PlanetsModMobEffects here initializes that class first, so each potion holds the same effect
	 * instance that class registers.
	 */
	public static final Potion NO_OXYGEN = register(new Potion(new MobEffectInstance(PlanetsModMobEffects.NO_OXYGEN, 3600, 0, false, true)).setRegistryName("no_oxygen"));
	public static final Potion MOON_GRAVITY = register(new Potion(new MobEffectInstance(PlanetsModMobEffects.MOON_GRAVITY, 3600, 0, false, true)).setRegistryName("moon_gravity"));
	public static final Potion MARTIAN_GRAVITY = register(new Potion(new MobEffectInstance(PlanetsModMobEffects.MARTIAN_GRAVITY, 3600, 0, false, true)).setRegistryName("martian_gravity"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
