// Stand-in for Minecraft 1.17.1 (Forge 37): a flower patch: each try puts the flower on the surface near the origin where the spot is empty and the flower can survive.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature(Codec<U> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<U> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel world = context.m_159774_();
		U config = context.m_159778_();
		BlockState state = m_7417_(random, origin, config);
		int placed = 0;
		for (int i = 0; i < m_7530_(config); ++i) {
			int spread = m_7680_(config) + 1;
			int x = origin.m_123341_() + random.nextInt(spread) - random.nextInt(spread);
			int z = origin.m_123343_() + random.nextInt(spread) - random.nextInt(spread);
			// The height comes from the heightmap here, unlike Minecraft, which offsets the
			// origin's own height at random.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			if (world.m_46859_(pos) && state.m_60710_(world, pos)) {
				world.m_7731_(pos, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract int m_7530_(U config);

	public abstract int m_7680_(U config);

	public abstract BlockState m_7417_(Random random, BlockPos pos, U config);
}
