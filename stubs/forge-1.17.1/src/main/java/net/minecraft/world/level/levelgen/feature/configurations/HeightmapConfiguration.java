// Stand-in for Minecraft 1.17.1 (Forge 37): a heightmap decoration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types f_68070_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_68070_ = heightmap;
	}
}
