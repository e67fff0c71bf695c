// Stand-in for Minecraft 1.16.5 (Forge 36): a tree's size (not rebuilt).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
