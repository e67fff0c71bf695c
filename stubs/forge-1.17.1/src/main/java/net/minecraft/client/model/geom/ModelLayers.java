// Stand-in for Minecraft 1.17.1 (Forge 37): the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	/**
	 * The game also adds each layer to a set of all layers.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
