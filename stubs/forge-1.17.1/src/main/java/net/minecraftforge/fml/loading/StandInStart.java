// Stand-in for Forge 37 (Minecraft 1.17.1): starts the mod as Forge would: construct, registry events, attributes, setup, renderers, biome loading; main prints what was registered.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInStart {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static StandInStart instance;
	public final StandInLoader loader;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	private StandInStart() throws Exception {
		loader = new StandInLoader();
		ModLoadingContext.get().setActiveNamespace(loader.modId);
		loader.construct();
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(registry);
		loader.postToModBus(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		loader.setup();
		loader.postToModBus(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		loader.postToModBus(new RegistryEvent.Register<>(registry));
	}

	public static synchronized StandInStart load() {
		if (instance == null) {
			try {
				instance = new StandInStart();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		StandInStart start = load();
		System.out.println("Loaded mod " + start.loader.modId + " (Minecraft 1.17.1, Forge 37 stand-in)");
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName().toString(), registry.getKeys());
		print("builtin worldgen/configured_feature", BuiltinRegistries.f_123861_.m_6566_());
		print("builtin worldgen/configured_surface_builder", BuiltinRegistries.f_123859_.m_6566_());
		print("entity renderers", start.renderers.keySet().stream().map(type -> type.getRegistryName() + " -> " + start.renderers.get(type).getClass().getSimpleName()).toList());
	}

	private static void print(String name, java.util.Collection<?> ids) {
		System.out.println(name + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
