// Stand-in for Minecraft 1.17.1 (Forge 37): a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Holds only done or not per criterion; Minecraft keeps a CriterionProgress with the date each
	 * was obtained.
	 */
	private final Map<String, Boolean> f_8190_ = new LinkedHashMap<>();
	private String[][] f_8191_ = new String[0][];

	public void m_8198_(Map<String, Criterion> criteria, String[][] requirements) {
		criteria.keySet().forEach(name -> f_8190_.putIfAbsent(name, false));
		f_8190_.keySet().retainAll(criteria.keySet());
		this.f_8191_ = requirements;
	}

	public boolean m_8193_() {
		if (f_8191_.length == 0)
			return false;
		for (String[] requirement : f_8191_) {
			boolean met = false;
			for (String name : requirement)
				met |= f_8190_.getOrDefault(name, false);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		if (!f_8190_.containsKey(criterion) || f_8190_.get(criterion))
			return false;
		f_8190_.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		f_8190_.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

}
