// Stand-in for Minecraft 1.17.1 (Forge 37): a tree's blocks and shape (trees are not grown here).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final BlockStateProvider f_68188_;

	protected TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
		this.f_68185_ = trunkProvider;
		this.f_68188_ = foliageProvider;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68234_;
		public final BlockStateProvider f_68236_;

		/**
		 * The trunk placer, sapling provider, foliage placer and size arguments are dropped here,
		 * whereas Minecraft keeps them in the built configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_68234_ = trunkProvider;
			this.f_68236_ = foliageProvider;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(f_68234_, f_68236_);
		}
	}
}
