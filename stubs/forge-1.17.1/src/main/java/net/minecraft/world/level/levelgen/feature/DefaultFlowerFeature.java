// Stand-in for Minecraft 1.17.1 (Forge 37): the flower patch of a RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends AbstractFlowerFeature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public int m_7530_(RandomPatchConfiguration config) {
		return config.f_67907_;
	}

	public int m_7680_(RandomPatchConfiguration config) {
		return config.f_67908_;
	}

	public BlockState m_7417_(Random random, BlockPos pos, RandomPatchConfiguration config) {
		return config.f_67903_.m_7112_(random, pos);
	}
}
