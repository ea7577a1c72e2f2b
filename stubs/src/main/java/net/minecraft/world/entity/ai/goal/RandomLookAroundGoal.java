// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
