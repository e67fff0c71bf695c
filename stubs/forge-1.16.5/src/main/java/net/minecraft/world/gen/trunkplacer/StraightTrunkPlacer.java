// Stand-in for Minecraft 1.16.5 (Forge 36): a tree's trunk (not rebuilt).
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
