// Stand-in for Minecraft 1.20.1 (not the real game): a mob's goals; each tick, in priority order, starts, ticks and stops them (no flag locking).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public void tick() {
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.m_26015_();
			if (wrapped.running && !goal.m_8045_()) {
				wrapped.running = false;
				goal.m_8041_();
			} else if (!wrapped.running && goal.m_8036_()) {
				wrapped.running = true;
				goal.m_8056_();
			}
			if (wrapped.running)
				goal.m_8037_();
		}
	}
}
