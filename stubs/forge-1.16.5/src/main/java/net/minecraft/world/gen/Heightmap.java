// Stand-in for Minecraft 1.16.5 (Forge 36): height map kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING
	}
}
