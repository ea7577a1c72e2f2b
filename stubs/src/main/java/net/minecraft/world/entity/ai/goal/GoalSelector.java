// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.GoalSelector: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int index = this.f_25345_.size();
		while (index > 0 && this.f_25345_.get(index - 1).m_26012_() > priority)
			index--;
		this.f_25345_.add(index, new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		this.f_25345_.stream().filter(wrapped -> wrapped.m_26015_() == goal).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		this.f_25345_.removeIf(wrapped -> wrapped.m_26015_() == goal);
	}

	public void m_148096_() {
		this.f_25345_.clear();
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : new ArrayList<>(this.f_25345_))
			if (wrapped.m_7620_() && !wrapped.m_8045_())
				wrapped.m_8041_();
		for (WrappedGoal wrapped : new ArrayList<>(this.f_25345_))
			if (!wrapped.m_7620_() && wrapped.m_8036_())
				wrapped.m_8056_();
		this.m_25386_().forEach(WrappedGoal::m_8037_);
	}

	public Set<WrappedGoal> m_148105_() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(this.f_25345_));
	}

	public Stream<WrappedGoal> m_25386_() {
		return new ArrayList<>(this.f_25345_).stream().filter(WrappedGoal::m_7620_);
	}
}
