/*
 * Applies five effects to an entity struck by the tool, each a 100-tick MobEffectInstance with
 * ambient false and visible true. The first four use amplifier 1, which is level II, and the last
 * uses amplifier 0.
 */
package net.mcreator.whatsapp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadatudoLivingEntityIsHitWithToolProcedure {
	/**
	 * The struck entity gets Poison II, Wither II, Slowness II, Weakness II and Blindness, 100
	 * ticks each.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null attacker cancels every effect even though sourceentity is not read afterward, and
		// a non-living target passes this check but gains nothing.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, (false), (true)));
	}
}
