// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.target.TargetGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	public TargetGoal(Mob mob, boolean mustSee) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
