// Stand-in for Minecraft 1.18.2 (not the game): a mob's goals, ticked in the order of their priority (goals do not lock each other out here).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		goals.add(i, goal);
	}

	public void m_25373_() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
				if (running.remove(goal))
					goal.m_8041_();
				continue;
			}
			if (running.add(goal))
				goal.m_8056_();
			goal.m_8037_();
		}
	}
}
