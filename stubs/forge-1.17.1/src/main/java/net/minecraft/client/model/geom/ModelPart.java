// Stand-in for Minecraft 1.17.1 (Forge 37): a baked model part (geometry is not modelled).
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
