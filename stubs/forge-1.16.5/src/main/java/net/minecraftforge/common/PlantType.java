// Stand-in for Forge 36 (Minecraft 1.16.5): kinds of plants.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
