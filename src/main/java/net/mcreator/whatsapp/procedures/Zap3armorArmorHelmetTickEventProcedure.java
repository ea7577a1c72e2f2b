/*
 * Delays a full-armour check on one entity by fifty server ticks. execute builds an anonymous
 * listener, start puts it on the Forge event bus, tick counts end-of-tick phases, and run makes
 * the check and takes the listener off the bus again. The entity is captured from execute's
 * parameter, so the check sees what that entity wears when the delay ends, not when execute was
 * called. If the four equipment slots then hold the four ZAP_3ARMOR pieces, the entity gets a
 * batch of 100-tick effects; otherwise nothing changes.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Zap3armorArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs the full-set check once after waitTicks server ticks, then unregisters itself
		new Object() {
			// Counted against waitTicks, which is held as a float, so the comparison in tick mixes
			// int and float.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// tick never fires before this registration, and each call to execute registers
				// its own separate listener object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires at both START and END of a tick. Counting only END adds
				// one per tick, so a wait of 50 lasts about 2.5 seconds at the normal 20 ticks per
				// second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each slot's stack comes from m_6844_ on a LivingEntity, or from
				// ItemStack.f_41583_ for any other entity. Only the item is compared, and all four
				// slots must match, so a single missing piece skips every effect.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAP_3ARMOR_ARMOR_HELMET
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAP_3ARMOR_ARMOR_CHESTPLATE
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAP_3ARMOR_ARMOR_LEGGINGS
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WhatsappModItems.ZAP_3ARMOR_ARMOR_BOOTS) {
					// Every effect here lasts 100 ticks, which is five seconds. The third argument
					// is the zero-based amplifier, so 8 shows as level IX and 1 as level II.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 8));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 16));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 8));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 8));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 8));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 8));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
				}
				// This runs whether or not the set matched. Without it, run would fire again on
				// every later tick, because ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 50);
	}
}
