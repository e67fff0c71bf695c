// Stand-in for Minecraft 1.17.1 (Forge 37): a count with an extra chance.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int f_70911_;
	public final float f_70912_;
	public final int f_70913_;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.f_70911_ = count;
		this.f_70912_ = extraChance;
		this.f_70913_ = extraCount;
	}
}
