// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RangedAttackGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
