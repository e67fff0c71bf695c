// Stand-in for Minecraft 1.17.1 (Forge 37): an advancement with its criteria, each one required.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation f_138299_;
	private final Map<String, Criterion> f_138302_;
	private final String[][] f_138303_;

	public Advancement(ResourceLocation id, Map<String, Criterion> criteria, String[][] requirements) {
		this.f_138299_ = id;
		this.f_138302_ = criteria;
		this.f_138303_ = requirements;
	}

	public Map<String, Criterion> m_138325_() {
		return f_138302_;
	}

	public String[][] m_138329_() {
		return f_138303_;
	}

	/**
	 * Gives only the id, where the game's string lists more fields.
	 */
	public String toString() {
		return "SimpleAdvancement{id=" + f_138299_ + "}";
	}
}
