// Stand-in for Minecraft 1.16.5 (Forge 36): stairs.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
