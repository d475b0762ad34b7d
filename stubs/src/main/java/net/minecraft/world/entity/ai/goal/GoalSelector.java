// Part of the host stand-in for Minecraft 1.20.1: a plain replacement, not the real library.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(e -> {
			if (e.goal == goal && e.running)
				e.goal.m_8041_();
			return e.goal == goal;
		});
	}

	/**
	 * Starts any goal that can run, whereas the real selector lets only one goal hold each control
	 * flag.
	 */
	public void m_25373_() {
		for (Entry e : goals) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			} else if (!e.running && e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
			}
			if (e.running)
				e.goal.m_8037_();
		}
	}
}
