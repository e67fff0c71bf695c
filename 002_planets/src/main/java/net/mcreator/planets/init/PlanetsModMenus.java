/*
 * Creates menu types at class load and registers them on the mod bus. Each static field is built
 * through register, which also queues it in REGISTRY. registerContainers hands the whole list to
 * Forge when the menu registry event fires.
 */
package net.mcreator.planets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.planets.world.inventory.CastawayGUIMenu;
import net.mcreator.planets.world.inventory.SunMoonCombinerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModMenus {
	/**
	 * Declared above the menu fields because static initializers run in source order; placed
	 * lower, register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CastawayGUIMenu> CASTAWAY_GUI = register("castaway_gui", new MenuType<>((IContainerFactory<CastawayGUIMenu>) CastawayGUIMenu::new));
	public static final MenuType<SunMoonCombinerMenu> SUN_MOON_COMBINER = register("sun_moon_combiner", new MenuType<>((IContainerFactory<SunMoonCombinerMenu>) SunMoonCombinerMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
