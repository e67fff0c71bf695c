/*
 * Renders MarsBossEntity with a CreeperModel baked from ModelLayers.f_171285_ and a 0.5 shadow
 * radius.
 */
package net.mcreator.planets.client.renderer;

import net.mcreator.planets.entity.MarsBossEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsBossRenderer extends MobRenderer<MarsBossEntity, CreeperModel<MarsBossEntity>> {
	public MarsBossRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarsBossEntity entity) {
		return new ResourceLocation("planets:textures/pmcskin3d-creeper.png");
	}
}
