// Stand-in for Minecraft 1.16.5 (Forge 36): the render layer of blocks (nothing is drawn).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
