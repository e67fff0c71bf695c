/*
 * Renders CastawayEntity with a SpiderModel from ModelLayers.f_171245_ and a fixed texture.
 */
package net.mcreator.planets.client.renderer;

import net.mcreator.planets.entity.CastawayEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CastawayRenderer extends MobRenderer<CastawayEntity, SpiderModel<CastawayEntity>> {
	public CastawayRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, unlike the 0.5f used by the other
		// renderers here.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CastawayEntity entity) {
		return new ResourceLocation("planets:textures/pmcskin3d-steve.png");
	}
}
