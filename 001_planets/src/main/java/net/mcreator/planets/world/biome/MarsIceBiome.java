/*
 * Builds and registers the planets:mars_ice biome when the Biome registry event fires, keeping a
 * single instance in a static field. Unlike the lava biomes, it has no particle ambience. It adds
 * three structure features and a custom tree feature in the vegetal decoration stage. It also adds
 * five default feature groups and one creature spawner. The constructor only subscribes the
 * handler, so the biome exists only after the mod event bus has delivered the registry event.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlanetsModElements.ModElement.Tag
public class MarsIceBiome extends PlanetsModElements.ModElement {
	/**
	 * Null before the registry event and set once afterwards. Readers must run after registration.
	 */
	public static Biome biome;

	public MarsIceBiome(PlanetsModElements instance) {
		super(instance, 126);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the build and registration to a single pass even if the event
			// is repeated.
			if (biome == null) {
				biome = new Object() {
					public Biome createBiome() {
						BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39424).func_235246_b_(-39322).func_235248_c_(-39322)
								.func_242539_d(-39424).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
						BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G
										.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
												Blocks.field_150403_cj.func_176223_P())));
						// Adds three structure features in a row. The same three are added in the
						// martian biomes.
						biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
						biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
						biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
						// The tree uses Blocks.field_196617_K for the trunk and
						// Blocks.field_196642_W for the foliage. StraightTrunkPlacer(4, 2, 0)
						// gives a base height of 4 plus random extras up to 2 and 0, so trunks are
						// 4 to 6 blocks tall. The blob foliage takes radius 2, offset 0 and height
						// 3.
						biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
						// The default feature groups are appended after the tree, in this order,
						// within the same settings builder.
						DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
						DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
						DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
						DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
						DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
						MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
						// The spawner takes EntityType.field_200750_ap with weight 100 and a group
						// size of exactly 4 (minimum 4, maximum 4) in the CREATURE category.
						mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 100, 4, 4));
						// -0.5f and 0.1f are passed to func_205421_a and func_205420_b.
						// func_205414_c gets 0f, where the lava biomes use 2f.
						return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-0.5f).func_205420_b(0.1f)
								.func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
								.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
					}
				}.createBiome();
				// The name is set on the instance before it is handed to the registry.
				event.getRegistry().register(biome.setRegistryName("planets:mars_ice"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
