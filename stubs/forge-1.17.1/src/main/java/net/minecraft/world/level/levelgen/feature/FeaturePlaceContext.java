// Stand-in for Minecraft 1.17.1 (Forge 37): where and how a feature is placed (no chunk generator).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159764_;
	private final Random f_159766_;
	private final BlockPos f_159767_;
	private final FC f_159768_;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.f_159764_ = level;
		this.f_159766_ = random;
		this.f_159767_ = origin;
		this.f_159768_ = config;
	}

	public WorldGenLevel m_159774_() {
		return f_159764_;
	}

	public Random m_159776_() {
		return f_159766_;
	}

	public BlockPos m_159777_() {
		return f_159767_;
	}

	public FC m_159778_() {
		return f_159768_;
	}
}
