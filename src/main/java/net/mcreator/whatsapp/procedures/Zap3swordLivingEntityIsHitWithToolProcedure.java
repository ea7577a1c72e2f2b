/*
 * Gives a struck living entity one 100-tick effect at amplifier 2, which is level III, with
 * ambient false and visible true, and returns early if the target or the attacker is null.
 */
package net.mcreator.whatsapp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Zap3swordLivingEntityIsHitWithToolProcedure {
	/**
	 * The struck entity gets Wither III for 100 ticks.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, (false), (true)));
	}
}
