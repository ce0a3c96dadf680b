/* Plain stand-in for the game (Minecraft 1.15.2): only what the mod calls, doing the real work; not the real code. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A mob's goals with their priorities: a lower number goes first. */
public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** The goals in priority order; goals of one priority in the order they were added. */
	public List<Entry> getGoals() {
		return goals.stream().sorted(Comparator.comparingInt(Entry::priority)).toList();
	}
}
