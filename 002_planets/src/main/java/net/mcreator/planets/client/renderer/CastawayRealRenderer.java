/*
 * Renders CastawayRealEntity with a VillagerModel baked from ModelLayers.f_171210_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.planets.client.renderer;

import net.mcreator.planets.entity.CastawayRealEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CastawayRealRenderer extends MobRenderer<CastawayRealEntity, VillagerModel<CastawayRealEntity>> {
	public CastawayRealRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CastawayRealEntity entity) {
		return new ResourceLocation("planets:textures/pmcskin3d-villager.png");
	}
}
