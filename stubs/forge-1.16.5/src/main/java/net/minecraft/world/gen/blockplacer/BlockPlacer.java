// Stand-in for Minecraft 1.16.5 (Forge 36): places a block of a patch.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
