// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.WrappedGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

/**
 * Equality is identity here, unlike Minecraft, which compares the wrapped goals.
 */
public class WrappedGoal extends Goal {
	private final Goal f_25994_;
	private final int f_25995_;
	private boolean f_25996_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	@Override
	public boolean m_8036_() {
		return this.f_25994_.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return this.f_25994_.m_8045_();
	}

	@Override
	public void m_8056_() {
		if (!this.f_25996_) {
			this.f_25996_ = true;
			this.f_25994_.m_8056_();
		}
	}

	@Override
	public void m_8041_() {
		if (this.f_25996_) {
			this.f_25996_ = false;
			this.f_25994_.m_8041_();
		}
	}

	@Override
	public void m_8037_() {
		this.f_25994_.m_8037_();
	}

	public boolean m_7620_() {
		return this.f_25996_;
	}

	public int m_26012_() {
		return this.f_25995_;
	}

	public Goal m_26015_() {
		return this.f_25994_;
	}
}
