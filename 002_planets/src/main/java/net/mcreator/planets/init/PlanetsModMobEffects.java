/*
 * Creates the three mob effects as static fields, collecting each in a list through register. When
 * Forge fires the mob effect registry event on the mod bus, all of them are registered in
 * declaration order.
 */
package net.mcreator.planets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.planets.potion.MartianGravityMobEffect;
import net.mcreator.planets.potion.MoonGravityMobEffect;
import net.mcreator.planets.potion.NoOxygenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModMobEffects {
	/**
	 * Declared before the effect fields so that it is not null when their initializers call
	 * register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect NO_OXYGEN = register(new NoOxygenMobEffect());
	public static final MobEffect MOON_GRAVITY = register(new MoonGravityMobEffect());
	public static final MobEffect MARTIAN_GRAVITY = register(new MartianGravityMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
