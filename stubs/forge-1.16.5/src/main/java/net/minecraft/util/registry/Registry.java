// Stand-in for Minecraft 1.16.5 (Forge 36): a vanilla registry, entries by id.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/**
	 * Entries are kept by name alone; Minecraft's registries also give each entry a numeric id.
	 */
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation location, T value) {
		registry.entries.put(location, value);
		return value;
	}

	public T func_82594_a(ResourceLocation location) {
		return entries.get(location);
	}
}
