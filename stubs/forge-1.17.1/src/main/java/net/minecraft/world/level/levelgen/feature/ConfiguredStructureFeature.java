// Stand-in for Minecraft 1.17.1 (Forge 37): a configured vanilla structure.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
