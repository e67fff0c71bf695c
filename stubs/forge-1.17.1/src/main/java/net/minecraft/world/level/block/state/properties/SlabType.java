// Stand-in for Minecraft 1.17.1 (Forge 37): which half of a slab is there.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
