/*
 * Gives two effects at once to the wearer of the full Zapcianoa set. Both come only when the level
 * check and all four slot tests, joined by && and checked in order, pass.
 */
package net.mcreator.whatsapp.procedures;

import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZapcianoaArmorHelmetTickEventProcedure {
	/**
	 * On the server side, while all four slots hold this set's pieces, the wearer gets Water
	 * Breathing and Dolphin's Grace for 100 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold exactly its own piece, compared with ==. A non-living entity gets no
		// effect, because both effect steps below need a LivingEntity.
		if (!world.m_5776_() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAPCIANOA_ARMOR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAPCIANOA_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAPCIANOA_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAPCIANOA_ARMOR_BOOTS)) {
			// Both effects use amplifier 0 (level I) and the same 100-tick span, so repeated calls
			// refresh them together.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0));
			// The pattern test is repeated because each pattern variable is scoped to the if
			// statement that binds it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0));
		}
	}
}
