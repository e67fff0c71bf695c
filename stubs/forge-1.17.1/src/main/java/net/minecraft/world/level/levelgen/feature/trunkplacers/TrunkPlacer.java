// Stand-in for Minecraft 1.17.1 (Forge 37): a tree trunk shape.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int f_70262_;
	protected final int f_70263_;
	protected final int f_70264_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70262_ = baseHeight;
		this.f_70263_ = heightRandA;
		this.f_70264_ = heightRandB;
	}
}
