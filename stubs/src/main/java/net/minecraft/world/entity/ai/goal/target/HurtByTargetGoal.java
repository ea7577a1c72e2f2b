// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// Alerting is ignored here, unlike Minecraft, which turns it on.
		return this;
	}
}
