// Stand-in for Minecraft 1.17.1 (Forge 37): a tree's foliage shape.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_161411_;
	protected final IntProvider f_161412_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_161411_ = radius;
		this.f_161412_ = offset;
	}
}
