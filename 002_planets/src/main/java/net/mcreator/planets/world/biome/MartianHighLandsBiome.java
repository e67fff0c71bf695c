/*
 * Builds the Martian high lands biome and registers its surface builder, which uses this mod's
 * blocks instead of vanilla ones. SURFACE_BUILDER is created once when the class loads.
 * createBiome puts it into each new Biome's generation settings, and init registers the same
 * object under planets:martian_high_lands. Unlike MarsIceBiome, no custom feature or mob spawn is
 * added, so init has nothing else to register.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MartianHighLandsBiome {
	/**
	 * m_49966_ is called on PlanetsModBlocks.MARTIAN_SOIL and POLISHED_MARTIAN_DEBRIS while this
	 * class loads, so a null in either field fails class initialization.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(PlanetsModBlocks.MARTIAN_SOIL.m_49966_(), PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS.m_49966_(), PlanetsModBlocks.POLISHED_MARTIAN_DEBRIS.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26266).m_48034_(-16711732).m_48037_(-16711732).m_48040_(-26266).m_48043_(-39424).m_48045_(-39424).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// These are the same five default feature groups as in MarsIceBiome, added in the same
		// order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1f).m_47607_(0.2f).m_47609_(1.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("planets", "martian_high_lands"), SURFACE_BUILDER);
	}
}
