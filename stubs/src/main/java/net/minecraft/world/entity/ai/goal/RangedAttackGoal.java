// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.RangedAttackGoal: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25757_;
	private final RangedAttackMob f_25758_;
	private final double f_25761_;
	private final int f_25763_;
	private final int f_25764_;
	private final float f_25765_;
	private final float f_25766_;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25758_ = mob;
		this.f_25757_ = (Mob) mob;
		this.f_25761_ = speedModifier;
		this.f_25763_ = attackIntervalMin;
		this.f_25764_ = attackIntervalMax;
		this.f_25765_ = attackRadius;
		this.f_25766_ = attackRadius * attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
