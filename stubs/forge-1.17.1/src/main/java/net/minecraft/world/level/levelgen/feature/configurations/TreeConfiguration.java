// Stand-in for Minecraft 1.17.1 (Forge 37): a tree's blocks and shape.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68187_;
	public final BlockStateProvider f_68188_;
	public final BlockStateProvider f_68186_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68190_;
	public final boolean f_68192_;

	protected TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder b) {
		this.f_68185_ = b.f_68234_;
		this.f_68187_ = b.f_68235_;
		this.f_68188_ = b.f_68236_;
		this.f_68186_ = b.f_68237_;
		this.f_68189_ = b.f_68238_;
		this.f_68190_ = b.f_68239_;
		this.f_68192_ = b.f_68241_;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68234_;
		private final TrunkPlacer f_68235_;
		public final BlockStateProvider f_68236_;
		public final BlockStateProvider f_68237_;
		private final FoliagePlacer f_68238_;
		private final FeatureSize f_68239_;
		private boolean f_68241_;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_68234_ = trunkProvider;
			this.f_68235_ = trunkPlacer;
			this.f_68236_ = foliageProvider;
			this.f_68237_ = saplingProvider;
			this.f_68238_ = foliagePlacer;
			this.f_68239_ = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			this.f_68241_ = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
