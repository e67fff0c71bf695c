// Stand-in for Minecraft 1.17.1 (Forge 37): the render layers of blocks (Forge's setters and check).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty; Forge fills it from Minecraft's per-block layers, such as those of glass.
	 */
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, type::equals);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = blockRenderChecks.get(state.m_60734_());
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
