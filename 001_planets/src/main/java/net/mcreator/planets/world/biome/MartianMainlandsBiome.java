/*
 * Builds one custom biome and registers it in the game's Biome registry. The constructor
 * subscribes a private handler to the mod event bus. When Forge fires the Biome registry event,
 * the handler assembles ambience, surface, structure, feature and spawn settings. It then builds
 * the Biome, keeps it in the static field and registers it as planets:martian_mainlands. The field
 * stays null until that event, so other code must not read it any earlier.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MartianSoilBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.mcreator.planets.entity.CastawayEntity;
import net.mcreator.planets.entity.CastawayRealEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlanetsModElements.ModElement.Tag
public class MartianMainlandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Shared by every instance of this class, and also the guard that keeps the biome from being
	 * built twice.
	 */
	public static Biome biome;
	public MartianMainlandsBiome(PlanetsModElements instance) {
		super(instance, 88);
		// Nothing is built here: the handler only runs later, when RegistryEvent.Register<Biome>
		// is posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again after the biome exists, the handler skips everything, so
			// the same registry name is never registered a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26266).func_235246_b_(-16711732)
						.func_235248_c_(-16711732).func_242539_d(-26266).func_242540_e(-39424).func_242541_f(-39424).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials: martian soil on
				// top and polished martian debris for the other two. Both block fields must
				// already be set, which depends on Forge registering blocks before biomes.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MartianSoilBlock.block.func_176223_P(),
								PolishedMartianDebrisBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both Castaway types are added with weight 15 and a group size of 1 to 15. Their
				// static entity fields must be non-null by the time this event fires.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CastawayEntity.entity, 15, 1, 15));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CastawayRealEntity.entity, 15, 1, 15));
				// Runs only after every structure, feature and spawn entry has been added to the
				// two builders that are passed into this chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0f)
						.func_205420_b(0.2f).func_205414_c(1.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// setRegistryName returns the biome itself, so the static field and the registry
				// hold the same named instance.
				event.getRegistry().register(biome.setRegistryName("planets:martian_mainlands"));
			}
		}
	}
	/**
	 * Left empty because all of this element's work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
