// Stand-in for Minecraft 1.16.5 (Forge 36): places its flower on free spots around the position where the flower can stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
					rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
					rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
			// The game's flower feature also needs the spot below height 255 and not on the
			// config's blacklist; this stub checks neither.
			if (reader.func_175623_d(at) && state.func_196955_c(reader, at)) {
				reader.func_180501_a(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
