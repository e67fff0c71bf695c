// Stand-in for Minecraft 1.16.5 (Forge 36): a block state property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	public Property(String name) {
	}
}
