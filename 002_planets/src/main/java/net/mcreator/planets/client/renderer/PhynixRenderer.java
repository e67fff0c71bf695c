/*
 * Renders PhynixEntity with a GhastModel baked from ModelLayers.f_171150_ and a 0.5 shadow radius.
 */
package net.mcreator.planets.client.renderer;

import net.mcreator.planets.entity.PhynixEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhynixRenderer extends MobRenderer<PhynixEntity, GhastModel<PhynixEntity>> {
	public PhynixRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhynixEntity entity) {
		return new ResourceLocation("planets:textures/pmcskin3d-ghast.png");
	}
}
