// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: every tick, each goal that can be used ticks, lowest priority number first. */
public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		// No flags keep goals from running together here.
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal.m_8036_())
				wrapped.goal.m_8037_();
	}
}
