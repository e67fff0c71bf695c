/*
 * Gives STAR_DUST a fuel burn time of 60000 ticks when a furnace asks how long a stack burns.
 * Other items keep their usual value.
 */
package net.mcreator.planets.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlanetsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == PlanetsModItems.STAR_DUST) {
			event.setBurnTime(60000);
		}
	}
}
