// Stand-in for Minecraft 1.17.1 (Forge 37): vanilla configured features and decorators the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Holds just one of vanilla's many decorators.
 */
public class Features {
	public static final class Decorators {
		public static final ConfiguredDecorator<HeightmapConfiguration> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG));
	}
}
