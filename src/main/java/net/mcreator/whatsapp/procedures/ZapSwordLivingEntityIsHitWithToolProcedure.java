/*
 * Applies two 60-tick effects at amplifier 1 to a struck living entity, with ambient false and
 * visible true. A null target or null attacker returns before any effect, and each instanceof
 * check skips non-living targets.
 */
package net.mcreator.whatsapp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZapSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The struck entity gets Slowness II and Weakness II for 60 ticks.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (true)));
	}
}
