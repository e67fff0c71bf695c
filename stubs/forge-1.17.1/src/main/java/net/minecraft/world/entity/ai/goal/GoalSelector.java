// Stand-in for Minecraft 1.17.1 (Forge 37): a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> f_25345_ = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.put(goal, priority);
	}
}
