// Stand-in for Minecraft 1.16.5 (Forge 36): the configuration of a count placement (not rebuilt).
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
