package net.mcreator.whatsapp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadatudoToolInHandTickProcedure {
	/**
	 * Called each tick while the sword is the selected stack: the holder gets Strength II, Speed II,
	 * Resistance II and Regeneration II for 20 ticks, so they last as long as it is held.
	 */
	public static void execute(Entity entity) {
		// This method has no side check, so it applies the effects on whichever side calls it.
		if (entity == null)
			return;
		// Amplifier 1 is level II. The 20-tick duration is renewed every tick, so the effects end
		// about a second after the sword leaves the hand.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
	}
}
