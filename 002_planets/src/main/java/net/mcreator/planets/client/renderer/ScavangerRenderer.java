/*
 * Renders ScavangerEntity with the same humanoid model and armor layer setup as the power boss,
 * differing only in the texture returned.
 */
package net.mcreator.planets.client.renderer;

import net.mcreator.planets.entity.ScavangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScavangerRenderer extends HumanoidMobRenderer<ScavangerEntity, HumanoidModel<ScavangerEntity>> {
	public ScavangerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models come from ModelLayers.f_171164_ and f_171165_ and let
		// HumanoidArmorLayer draw armour around the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ScavangerEntity entity) {
		return new ResourceLocation("planets:textures/pmcskin3d-zombie-pigman.png");
	}
}
