/*
 * Builds the mod's twelve biomes as the class loads, collects them in one list, and hands the
 * whole list to Forge's biome registry event. Later, once common setup allows it, it runs each
 * biome's own init. Each biome is created by its own class and given the name "planets:<name>" by
 * register before it goes into the list. ScavangerEntity matches these names to place its spawns.
 */
package net.mcreator.planets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.planets.world.biome.LavaPlainBiome;
import net.mcreator.planets.world.biome.LavaSpikeBiome;
import net.mcreator.planets.world.biome.MarsIceBiome;
import net.mcreator.planets.world.biome.MartianHighLandsBiome;
import net.mcreator.planets.world.biome.MartianLowlandsBiome;
import net.mcreator.planets.world.biome.MartianMainlandsBiome;
import net.mcreator.planets.world.biome.MartianWastelandsBiome;
import net.mcreator.planets.world.biome.MercuryCraterBiome;
import net.mcreator.planets.world.biome.MercuryPlainsBiome;
import net.mcreator.planets.world.biome.MoonFlatlandsBiome;
import net.mcreator.planets.world.biome.MoonLowlandsBiome;
import net.mcreator.planets.world.biome.NetherackSpikeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModBiomes {
	/**
	 * This must stay above the fields, because static initializers run top to bottom; below them,
	 * the first register call would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Field order decides the list order and so the registration order; each createBiome runs when
	 * this class is first loaded.
	 */
	public static Biome MOON_FLATLANDS = register("moon_flatlands", MoonFlatlandsBiome.createBiome());
	public static Biome MOON_LOWLANDS = register("moon_lowlands", MoonLowlandsBiome.createBiome());
	public static Biome MARTIAN_MAINLANDS = register("martian_mainlands", MartianMainlandsBiome.createBiome());
	public static Biome MARTIAN_HIGH_LANDS = register("martian_high_lands", MartianHighLandsBiome.createBiome());
	public static Biome MARTIAN_LOWLANDS = register("martian_lowlands", MartianLowlandsBiome.createBiome());
	public static Biome MARTIAN_WASTELANDS = register("martian_wastelands", MartianWastelandsBiome.createBiome());
	public static Biome MARS_ICE = register("mars_ice", MarsIceBiome.createBiome());
	public static Biome LAVA_PLAIN = register("lava_plain", LavaPlainBiome.createBiome());
	public static Biome LAVA_SPIKE = register("lava_spike", LavaSpikeBiome.createBiome());
	public static Biome NETHERACK_SPIKE = register("netherack_spike", NetherackSpikeBiome.createBiome());
	public static Biome MERCURY_PLAINS = register("mercury_plains", MercuryPlainsBiome.createBiome());
	public static Biome MERCURY_CRATER = register("mercury_crater", MercuryCraterBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is set on the biome itself, and the same object is returned so each field can
		// be assigned in a single expression.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("planets", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Invoking this handler loads the class first, so every field above has already added its
		// biome before the list is copied into the array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase; each
		// biome's init runs once, in field order.
		event.enqueueWork(() -> {
			MoonFlatlandsBiome.init();
			MoonLowlandsBiome.init();
			MartianMainlandsBiome.init();
			MartianHighLandsBiome.init();
			MartianLowlandsBiome.init();
			MartianWastelandsBiome.init();
			MarsIceBiome.init();
			LavaPlainBiome.init();
			LavaSpikeBiome.init();
			NetherackSpikeBiome.init();
			MercuryPlainsBiome.init();
			MercuryCraterBiome.init();
		});
	}

}
