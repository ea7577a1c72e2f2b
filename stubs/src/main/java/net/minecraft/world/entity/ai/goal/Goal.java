// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.Goal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
