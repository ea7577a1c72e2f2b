// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.GoalSelector: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<WrappedGoal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int index = this.f_25345_.size();
		while (index > 0 && this.f_25345_.get(index - 1).m_26012_() > priority)
			index--;
		this.f_25345_.add(index, new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		List<WrappedGoal> goals = new ArrayList<>(this.f_25345_);
		for (WrappedGoal wrapped : goals)
			if (wrapped.m_7620_() && !wrapped.m_8045_())
				wrapped.m_8041_();
		for (WrappedGoal wrapped : goals)
			if (!wrapped.m_7620_() && wrapped.m_8036_())
				wrapped.m_8056_();
		for (WrappedGoal wrapped : goals)
			if (wrapped.m_7620_())
				wrapped.m_8037_();
	}

	/**
	 * A copy, unlike Minecraft's live set: removing goals from it leaves the selector unchanged.
	 */
	public Set<WrappedGoal> m_148105_() {
		return new LinkedHashSet<>(this.f_25345_);
	}
}
