package net.mcreator.whatsapp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Zap3bossOnEntityTickUpdateProcedure {
	/**
	 * Despite its name, the boss calls this whenever it is hurt: it gets Regeneration II and
	 * Strength II for 100 ticks.
	 */
	public static void execute(Entity entity) {
		// A hurt with no entity does nothing.
		if (entity == null)
			return;
		// Amplifier 1 is level II. Each call resets both effects to 100 ticks, five seconds, so
		// repeated hits keep them going.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
	}
}
