package net.mcreator.whatsapp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Whatsapp2SwordToolInHandTickProcedure {
	/**
	 * Called each tick while the sword is the selected stack: on the server side the holder gets
	 * Strength II and Speed II for 20 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server side adds the effects; a client-side call does nothing.
		if (!world.m_5776_()) {
			// Amplifier 1 is level II; 20 ticks renewed each tick keep the effects running while
			// held.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		}
	}
}
