/*
 * Lists world-generation features in one static map, each with its generation step, an optional
 * set of biome names and its configured form. The map is filled once by the static block and only
 * read after that. On the mod bus, the registry event hands every feature to the Forge registry
 * and files each configured form in a built-in registry under the feature's registry name. On the
 * Forge bus, each biome-loading event adds every configured form whose biome set matches to that
 * biome's list for the stored step.
 */
package net.mcreator.planets.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.planets.world.features.AbandonedMoonBaseFeature;
import net.mcreator.planets.world.features.CastawayCityFeature;
import net.mcreator.planets.world.features.LargeUndergroundMoonBaseFeature;
import net.mcreator.planets.world.features.MarianResearchSiteFeature;
import net.mcreator.planets.world.features.MarsBossTempleFeature;
import net.mcreator.planets.world.features.MarsMinesFeature;
import net.mcreator.planets.world.features.MarsRockFeature;
import net.mcreator.planets.world.features.MartianFacility1Feature;
import net.mcreator.planets.world.features.MartianFacility2Feature;
import net.mcreator.planets.world.features.MartianFacility3Feature;
import net.mcreator.planets.world.features.MartianIceVillageFeature;
import net.mcreator.planets.world.features.MoonCraterFeature;
import net.mcreator.planets.world.features.MoonTempleDarkFeature;
import net.mcreator.planets.world.features.MoonTempleLightFeature;
import net.mcreator.planets.world.features.SmallUnderGroundMoonBaseFeature;
import net.mcreator.planets.world.features.SuntempleFeature;
import net.mcreator.planets.world.features.ores.BiladinFeature;
import net.mcreator.planets.world.features.ores.BlazeOreFeature;
import net.mcreator.planets.world.features.ores.BlockOfStarsFeature;
import net.mcreator.planets.world.features.ores.FireOreFeature;
import net.mcreator.planets.world.features.ores.MardiaFeature;
import net.mcreator.planets.world.features.ores.MartianDebrisFeature;
import net.mcreator.planets.world.features.ores.MartianSoilFeature;
import net.mcreator.planets.world.features.ores.MercuryBlockFeature;
import net.mcreator.planets.world.features.ores.MercuryBlockMercuryFeature;
import net.mcreator.planets.world.features.ores.MercuryOreFeature;
import net.mcreator.planets.world.features.ores.MoonDibrisFeature;
import net.mcreator.planets.world.features.ores.MoonShardsOreFeature;
import net.mcreator.planets.world.features.ores.PolishedMartianDebrisFeature;
import net.mcreator.planets.world.features.ores.PolishedMoonDebrisFeature;
import net.mcreator.planets.world.features.ores.RustOreBlockFeature;
import net.mcreator.planets.world.features.ores.RustOreFeature;
import net.mcreator.planets.world.features.ores.SandilanFeature;
import net.mcreator.planets.world.features.ores.StarBlockFeature;
import net.mcreator.planets.world.features.plants.MoonPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModFeatures {
    /**
     * Keyed by each feature class's static FEATURE instance, so putting the same instance twice
     * keeps only the later registration. HashMap iteration order is unspecified, so the handlers
     * below visit entries in no fixed order, not in the order of the put calls.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        // Each entry pairs a feature with the step that matches its kind: ore-like blocks use
        // UNDERGROUND_ORES, plants use VEGETAL_DECORATION, and buildings use SURFACE_STRUCTURES or
        // UNDERGROUND_STRUCTURES. The biome set and configured form come from static fields of the
        // same class.
        REGISTRY.put(MoonDibrisFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MoonDibrisFeature.GENERATE_BIOMES, MoonDibrisFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PolishedMoonDebrisFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, PolishedMoonDebrisFeature.GENERATE_BIOMES, PolishedMoonDebrisFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MoonPlantFeature.FEATURE, new FeatureRegistration(Decoration.VEGETAL_DECORATION, MoonPlantFeature.GENERATE_BIOMES, MoonPlantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MoonCraterFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MoonCraterFeature.GENERATE_BIOMES, MoonCraterFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MoonTempleLightFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MoonTempleLightFeature.GENERATE_BIOMES, MoonTempleLightFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MoonTempleDarkFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MoonTempleDarkFeature.GENERATE_BIOMES, MoonTempleDarkFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MoonShardsOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MoonShardsOreFeature.GENERATE_BIOMES, MoonShardsOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SmallUnderGroundMoonBaseFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, SmallUnderGroundMoonBaseFeature.GENERATE_BIOMES, SmallUnderGroundMoonBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LargeUndergroundMoonBaseFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, LargeUndergroundMoonBaseFeature.GENERATE_BIOMES, LargeUndergroundMoonBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AbandonedMoonBaseFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, AbandonedMoonBaseFeature.GENERATE_BIOMES, AbandonedMoonBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RustOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, RustOreFeature.GENERATE_BIOMES, RustOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RustOreBlockFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, RustOreBlockFeature.GENERATE_BIOMES, RustOreBlockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MartianDebrisFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MartianDebrisFeature.GENERATE_BIOMES, MartianDebrisFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PolishedMartianDebrisFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, PolishedMartianDebrisFeature.GENERATE_BIOMES, PolishedMartianDebrisFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MartianFacility1Feature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MartianFacility1Feature.GENERATE_BIOMES, MartianFacility1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MartianFacility2Feature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MartianFacility2Feature.GENERATE_BIOMES, MartianFacility2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MartianFacility3Feature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MartianFacility3Feature.GENERATE_BIOMES, MartianFacility3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(MartianSoilFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MartianSoilFeature.GENERATE_BIOMES, MartianSoilFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MardiaFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MardiaFeature.GENERATE_BIOMES, MardiaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BiladinFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BiladinFeature.GENERATE_BIOMES, BiladinFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SandilanFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SandilanFeature.GENERATE_BIOMES, SandilanFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MarianResearchSiteFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MarianResearchSiteFeature.GENERATE_BIOMES, MarianResearchSiteFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MarsMinesFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MarsMinesFeature.GENERATE_BIOMES, MarsMinesFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CastawayCityFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, CastawayCityFeature.GENERATE_BIOMES, CastawayCityFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MarsRockFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MarsRockFeature.GENERATE_BIOMES, MarsRockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MartianIceVillageFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MartianIceVillageFeature.GENERATE_BIOMES, MartianIceVillageFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MarsBossTempleFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MarsBossTempleFeature.GENERATE_BIOMES, MarsBossTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StarBlockFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, StarBlockFeature.GENERATE_BIOMES, StarBlockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlockOfStarsFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BlockOfStarsFeature.GENERATE_BIOMES, BlockOfStarsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FireOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, FireOreFeature.GENERATE_BIOMES, FireOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlazeOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BlazeOreFeature.GENERATE_BIOMES, BlazeOreFeature.CONFIGURED_FEATURE));
        // The one entry placed at RAW_GENERATION, which is the first decoration step. It is placed
        // before the ores and structures that other features add to the same chunk.
        REGISTRY.put(SuntempleFeature.FEATURE, new FeatureRegistration(Decoration.RAW_GENERATION, SuntempleFeature.GENERATE_BIOMES, SuntempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MercuryBlockFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MercuryBlockFeature.GENERATE_BIOMES, MercuryBlockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MercuryBlockMercuryFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MercuryBlockMercuryFeature.GENERATE_BIOMES, MercuryBlockMercuryFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MercuryOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MercuryOreFeature.GENERATE_BIOMES, MercuryOreFeature.CONFIGURED_FEATURE));
    }

    /**
     * Fires on the mod bus, where registry events are posted, because the class-level subscriber
     * annotation names that bus.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // Registers every key of the map at once. The zero-length array only supplies the element
        // type for toArray, which allocates an array of the right size.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // For each entry, files the configured feature in the BuiltinRegistries registry used
        // here, under the same registry name as its feature. That name exists only once the
        // feature has been registered on the line above, so these two lines must stay in this
        // order.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * Has no bus argument, so it subscribes to the default Forge event bus, where
     * BiomeLoadingEvent is posted. It is a separate nested class because the outer class is bound
     * to the mod bus.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        /**
         * Runs once for each biome as it loads. It reads the shared map and leaves it unchanged.
         */
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Every registration is checked against this biome, so one biome can receive many
            // features across different steps.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature goes into every biome. Otherwise the biome's
                // name must be an exact member of the set; for example, a set holding only one
                // biome name lets the feature into that biome and no other.
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // Appends a supplier that returns the same configured feature object each time
                    // to the biome's list for the stored step. Features already in that list are
                    // left in place.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }

    /**
     * An immutable holder for the three values the two handlers need: the step used by the biome
     * loader, the biome filter, and the configured feature used by both handlers.
     */
    private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }
}
