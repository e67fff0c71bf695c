/*
 * Runs only on the client, and during client setup pairs the two menu types from PlanetsModMenus
 * with the constructors of their screen classes.
 */
package net.mcreator.planets.init;

import net.mcreator.planets.client.gui.CastawayGUIScreen;
import net.mcreator.planets.client.gui.SunMoonCombinerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlanetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread once the parallel setup phase ends,
		// because MenuScreens' lookup table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlanetsModMenus.CASTAWAY_GUI, CastawayGUIScreen::new);
			MenuScreens.m_96206_(PlanetsModMenus.SUN_MOON_COMBINER, SunMoonCombinerScreen::new);
		});
	}
}
