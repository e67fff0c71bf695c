// Stand-in for Minecraft 1.17.1 (Forge 37): a patch of plants.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * This codec decodes to null, unlike Minecraft's, which reads every field.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final Set<Block> f_67905_;
	public final Set<BlockState> f_67906_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;

	private RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		// Both sets are always empty here, unlike Minecraft, whose builder can fill them.
		this.f_67905_ = Set.of();
		this.f_67906_ = Set.of();
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider f_67966_;
		private final BlockPlacer f_67967_;
		private int f_67970_ = 64;
		private int f_67971_ = 7;
		private int f_67972_ = 3;
		private int f_67973_ = 7;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.f_67966_ = stateProvider;
			this.f_67967_ = blockPlacer;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.f_67970_ = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(f_67966_, f_67967_, f_67970_, f_67971_, f_67972_, f_67973_);
		}
	}
}
