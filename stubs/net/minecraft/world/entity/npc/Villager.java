// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class Villager {

	public final GoalSelector f_21345_ = new GoalSelector(new ArrayList<>());

	/**
	 * Returns fixed text here, unlike Minecraft, which adds position.
	 */
	public String toString() {
		return "villager";
	}

	public record GoalSelector(List<WrappedGoal> m_148105_) {

		public void m_25352_(int priority, Object goal) {
			m_148105_.add(new WrappedGoal(priority, goal));
		}

	}

	public record WrappedGoal(int priority, Object m_26015_) {}

}
