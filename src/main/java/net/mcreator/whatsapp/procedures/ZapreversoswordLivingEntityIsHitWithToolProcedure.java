/*
 * Applies three timed effects to the entity that was hit, but only when the attacker's stack from
 * m_21205_ holds ZAPREVERSOSWORD. Any other item, or an attacker that is not living, leaves the
 * target untouched.
 */
package net.mcreator.whatsapp.procedures;

import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZapreversoswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAPREVERSOSWORD) {
			// The durations are 180, 60 and 120 ticks, which is 9, 3 and 6 seconds. The trailing
			// false and true are the ambient and visible flags of MobEffectInstance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 180, 2, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1, (false), (true)));
		}
	}
}
