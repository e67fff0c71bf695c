// Stand-in for Minecraft 1.16.5 (Forge 36): how a piston moves a block.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
