// Stand-in for Minecraft 1.17.1 (Forge 37): a height range decoration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	public final HeightProvider f_160996_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_160996_ = height;
	}
}
