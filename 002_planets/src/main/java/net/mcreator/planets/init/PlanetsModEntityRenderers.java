/*
 * Registers six entity renderers on the client side only. It runs when the mod event bus fires the
 * renderer-registration event, and pairs each entity type from PlanetsModEntities with the
 * constructor of its renderer class.
 */
package net.mcreator.planets.init;

import net.mcreator.planets.client.renderer.CastawayRealRenderer;
import net.mcreator.planets.client.renderer.CastawayRenderer;
import net.mcreator.planets.client.renderer.MarsBossRenderer;
import net.mcreator.planets.client.renderer.PhynixRenderer;
import net.mcreator.planets.client.renderer.PowerBossRenderer;
import net.mcreator.planets.client.renderer.ScavangerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution and the mod bus, so a dedicated server never runs this
 * handler and never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlanetsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // RUSTILIN is paired with CastawayRenderer here, while CASTAWAY_REAL has a renderer of its
        // own below; each constructor reference acts as the factory the event calls when it builds
        // the renderer.
        event.registerEntityRenderer(PlanetsModEntities.RUSTILIN, CastawayRenderer::new);
        event.registerEntityRenderer(PlanetsModEntities.SCAVANGER, ScavangerRenderer::new);
        event.registerEntityRenderer(PlanetsModEntities.CASTAWAY_REAL, CastawayRealRenderer::new);
        event.registerEntityRenderer(PlanetsModEntities.MARS_BOSS, MarsBossRenderer::new);
        event.registerEntityRenderer(PlanetsModEntities.POWER_BOSS, PowerBossRenderer::new);
        event.registerEntityRenderer(PlanetsModEntities.PHYNIX, PhynixRenderer::new);
    }
}
