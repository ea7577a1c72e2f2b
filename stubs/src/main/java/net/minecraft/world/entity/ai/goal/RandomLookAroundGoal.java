// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25716_;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25716_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
