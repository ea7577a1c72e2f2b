// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.Goal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> f_25734_ = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.f_25734_.clear();
		this.f_25734_.addAll(flags);
	}

	public EnumSet<Goal.Flag> m_7684_() {
		return this.f_25734_;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}

	public static enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
