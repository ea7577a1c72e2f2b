// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
