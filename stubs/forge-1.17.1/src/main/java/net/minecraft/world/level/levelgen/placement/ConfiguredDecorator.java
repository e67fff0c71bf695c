// Stand-in for Minecraft 1.17.1 (Forge 37): a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> f_70471_;
	private final DC f_70472_;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.f_70471_ = decorator;
		this.f_70472_ = config;
	}
}
