// Stand-in for Minecraft 1.17.1 (Forge 37): a block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61541_;

	protected Property(String name) {
		this.f_61541_ = name;
	}

	public String toString() {
		return f_61541_;
	}
}
