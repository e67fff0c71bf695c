// Stand-in for Forge 36 (Minecraft 1.16.5): kinds of tools.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
