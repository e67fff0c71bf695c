// Stand-in for Minecraft 1.17.1 (Forge 37): a two-layer tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	private final int f_68280_;
	private final int f_68281_;
	private final int f_68282_;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.f_68280_ = limit;
		this.f_68281_ = lowerSize;
		this.f_68282_ = upperSize;
	}
}
