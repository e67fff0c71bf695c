/*
 * Defines a flat Moon biome with the mod's soil and stone, stock structures and features, and one
 * custom disk feature. createBiome builds the disk feature and passes it through register, which
 * stores it in the static CONFIGURED_FEATURES map under a planets key. init registers the surface
 * builder and then every entry in that map, so the disk feature reaches the feature registry only
 * if createBiome has run before init. Each createBiome call builds new builders and a new Biome.
 */
package net.mcreator.planets.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MoonFlatlandsBiome {
	/**
	 * The surface layers are MOON_SOIL on top with MOONSTONE for both lower layers, the same as
	 * MoonLowlandsBiome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(PlanetsModBlocks.MOON_SOIL.m_49966_(), PlanetsModBlocks.MOONSTONE.m_49966_(), PlanetsModBlocks.MOONSTONE.m_49966_()));
	public static Biome createBiome() {
		// Five of the six integers are equal in pairs (first and fourth, second and third, fifth
		// and sixth).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-10066330).m_48043_(-6710887).m_48045_(-6710887)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// The disk uses the Blocks.f_49994_ state, a radius provider built from 2 and 3 with
		// half-height 2, and replaces only MOON_SOIL or MOONSTONE, the blocks this biome's surface
		// builder lays down. The name "disk_gravel" becomes the key
		// planets:disk_gravel_moon_flatlands.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, 
						ImmutableList.of(PlanetsModBlocks.MOON_SOIL.m_49966_(), PlanetsModBlocks.MOONSTONE.m_49966_()))).m_7679_(Features.Decorators.f_127093_).m_64158_(25)));
		// The default-feature groups are added after the disk feature, and they match the five
		// used by the Martian and Lowlands biomes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Two CREATURE entries of weight 15 each give about an even chance for each, with groups
		// of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PlanetsModEntities.SCAVANGER, 15, 1, 15));
		// The float settings are 0, 0.15, 0 and 0, versus -1.5 for the first value in
		// MoonLowlandsBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0f).m_47607_(0.15f).m_47609_(0f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("planets", "moon_flatlands"), SURFACE_BUILDER);
		// The map holds only what register stored. If createBiome has not been called yet, the map
		// is empty and no feature is registered here.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * This map is filled only by register, and register is only called from createBiome.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * HashMap.put replaces an entry with the same key, so a second createBiome call leaves the
	 * newer feature in the map. The argument is returned so the call can sit inline in the
	 * generation builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("planets", name + "_moon_flatlands"), configuredFeature);
		return configuredFeature;
	}
}
