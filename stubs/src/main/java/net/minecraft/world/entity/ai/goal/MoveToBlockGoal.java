// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.MoveToBlockGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public abstract class MoveToBlockGoal extends Goal {
	public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange, int verticalSearchRange) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
