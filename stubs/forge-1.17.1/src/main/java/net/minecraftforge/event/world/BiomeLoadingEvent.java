// Stand-in for Forge 37 (Minecraft 1.17.1): posted for each biome as it loads; features and spawns added here go into the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.category = category;
		this.gen = gen;
		this.spawns = spawns;
	}

	public BiomeLoadingEvent(Biome biome) {
		this(biome.getRegistryName(), biome.m_47567_(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_()));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
