// Stand-in for Minecraft 1.17.1 (Forge 37): the server's structure templates: one for a name only when data/NAMESPACE/structures/NAME.nbt is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return f_74326_.computeIfAbsent(id, key -> StructureManager.class.getClassLoader()
				.getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") != null ? new StructureTemplate(key) : null);
	}
}
