// Stand-in for Minecraft 1.17.1 (Forge 37): one player's advancement progress.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	/**
	 * Only marks the criterion here. Minecraft's award also gives the rewards once the advancement
	 * is done.
	 */
	private final Map<Advancement, AdvancementProgress> f_135962_ = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return f_135962_.computeIfAbsent(advancement, a -> {
			AdvancementProgress progress = new AdvancementProgress();
			progress.m_8198_(a.m_138325_(), a.m_138329_());
			return progress;
		});
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
