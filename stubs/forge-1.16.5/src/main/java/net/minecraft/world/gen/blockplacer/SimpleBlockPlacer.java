// Stand-in for Minecraft 1.16.5 (Forge 36): places a block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
