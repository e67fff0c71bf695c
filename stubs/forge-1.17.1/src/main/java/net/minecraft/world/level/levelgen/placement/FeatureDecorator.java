// Stand-in for Minecraft 1.17.1 (Forge 37): a feature decorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/**
	 * Unlike Minecraft's, these are bare instances registered under no name.
	 */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
