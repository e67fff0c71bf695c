// Stand-in for Minecraft 1.17.1 (Forge 37): a registry key, one instance per (registry, name), so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Has no getter for its location or registry name, unlike vanilla's.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135776_ = new ConcurrentHashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation f_135777_;
	private final ResourceLocation f_135778_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135777_ = registryName;
		this.f_135778_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.f_135778_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create(ROOT, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) f_135776_.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}

	public String toString() {
		return "ResourceKey[" + f_135777_ + " / " + f_135778_ + "]";
	}
}
