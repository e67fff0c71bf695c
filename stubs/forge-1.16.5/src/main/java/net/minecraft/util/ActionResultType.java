// Stand-in for Minecraft 1.16.5 (Forge 36): the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
