// Stand-in for Minecraft 1.17.1 (Forge 37): a model layer's id.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Minecraft's equals and hashCode, so compares by identity.
 */
public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
