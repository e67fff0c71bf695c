// Stand-in for Minecraft 1.17.1 (Forge 37): a vanilla registry keyed by ResourceLocation.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Registering quietly overwrites an existing id, and no numeric ids are assigned, which vanilla's
 * registries do.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> f_122887_;

	public Registry(String name) {
		this.f_122887_ = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
