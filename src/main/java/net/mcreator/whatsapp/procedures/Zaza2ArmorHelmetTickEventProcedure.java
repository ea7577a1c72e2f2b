/*
 * Gives an entity that wears all four ZAZA_2 armour pieces five effects of 100 ticks each. The
 * check happens at once on every call, with no delay or listener. If any slot holds something
 * else, or the entity is not living, nothing is applied.
 */
package net.mcreator.whatsapp.procedures;

import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Zaza2ArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot stacks come from m_6844_, or from ItemStack.f_41583_ for an entity that is not
		// living. Only each stack's item is compared, so damage or enchantments on a piece make no
		// difference.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAZA_2_ARMOR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAZA_2_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAZA_2_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAZA_2_ARMOR_BOOTS) {
			// Amplifiers are zero-based, so 4, 4, 4, 3 and 5 give levels V, V, V, IV and VI. With
			// a 100-tick length, calls made less than five seconds apart keep the effects running
			// without a gap.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 5));
		}
	}
}
