/*
 * Builds and registers the planets:moon_flatlands biome when the Biome registry event fires on the
 * mod bus. The handler sets the ambience and a surface of moon soil over moonstone. It adds shared
 * structures and default features, plus one extra feature that rewrites patches of the moon
 * ground. It also adds two creature spawners, then builds the Biome. The result is kept in a
 * static field, which also keeps the handler from running its body twice.
 */
package net.mcreator.planets.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MoonSoilBlock;
import net.mcreator.planets.block.MoonstoneBlock;
import net.mcreator.planets.entity.ScavangerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlanetsModElements.ModElement.Tag
public class MoonFlatlandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Null until the registry event has been handled. Afterwards it holds the registered biome for
	 * any class that needs it.
	 */
	public static Biome biome;
	public MoonFlatlandsBiome(PlanetsModElements instance) {
		super(instance, 7);
		// The handler is an instance registered on the mod event bus, and its annotated method
		// runs once the Biome registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second Biome registry event leaves the existing biome untouched, so no duplicate
			// entry is created.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-16777216)
						.func_235248_c_(-16777216).func_242539_d(-10066330).func_242540_e(-6710887).func_242541_f(-6710887)
						.func_235238_a_();
				// Moon soil is the top material and moonstone covers the under and underwater
				// layers. Both block fields must be non-null when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoonSoilBlock.block.func_176223_P(),
								MoonstoneBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Adds a sphere-replace feature in the VEGETAL_DECORATION stage. Its target list
				// holds only moon soil and moonstone, so only those states may be replaced by the
				// configured vanilla block. The placement from Features.Placements and the
				// trailing count of 25 decide how often it is tried.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
												FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(MoonSoilBlock.block.func_176223_P(),
														MoonstoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(25));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// A vanilla entity type and the Scavanger entity share the same settings: weight
				// 15 and a group of 1 to 15. ScavangerEntity.entity must be set before this event.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200740_af, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ScavangerEntity.entity, 15, 1, 15));
				// Here the ambience, spawn list and generation settings come together. The
				// builders must already hold every entry, including the extra feature above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f)
						.func_205420_b(0.15f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The named biome enters the registry and is the same instance stored in the
				// static field.
				event.getRegistry().register(biome.setRegistryName("planets:moon_flatlands"));
			}
		}
	}
	/**
	 * Empty, since all setup happens when the registry event is handled.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
