package net.mcreator.whatsapp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZapknightEntityIsHurtProcedure {
	/**
	 * The knight's attacker gets Slowness II for 60 ticks; an attacker that is not living gets
	 * nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Damage with no source entity gives no one Slowness.
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 1 is level II. The effect goes on the attacker, not on the knight.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
