/*
 * Builds and registers the planets:lava_spike biome through the same handler pattern used for
 * lava_plain. The ambience, particle effect, surface blocks, default feature group and spawn
 * settings are identical. The only differences are the float arguments to func_205421_a and
 * func_205420_b: 10f and 2f here, against 0f and 0f there. The constructor hooks the handler onto
 * the mod event bus, and the registry event fills the static field once.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PlanetsModElements.ModElement.Tag
public class LavaSpikeBiome extends PlanetsModElements.ModElement {
	/**
	 * Null until registration, then the one shared instance other code refers to.
	 */
	public static Biome biome;

	public LavaSpikeBiome(PlanetsModElements instance) {
		super(instance, 146);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard skips rebuilding if the registry event fires more than once, which keeps
			// one instance and one registration.
			if (biome == null) {
				biome = new Object() {
					public Biome createBiome() {
						BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65536).func_235246_b_(4159204).func_235248_c_(329011)
								.func_242539_d(-65536).func_242540_e(10387789).func_242541_f(9470285)
								.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.005F)).func_235238_a_();
						BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
								.func_242517_a(SurfaceBuilder.field_215396_G
										.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(),
												Blocks.field_196814_hQ.func_176223_P())));
						// This feature group is added after the surface builder is set and before
						// the settings are built inside the Biome builder chain below.
						DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
						MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
						// 10f and 2f are the only values that set this biome apart from
						// LavaPlainBiome. Changing them changes how this biome is shaped relative
						// to lava_plain.
						return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(10f).func_205420_b(2f)
								.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
								.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
					}
				}.createBiome();
				// The registry name must be unique. Reusing another biome's name here would clash
				// at registration.
				event.getRegistry().register(biome.setRegistryName("planets:lava_spike"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
