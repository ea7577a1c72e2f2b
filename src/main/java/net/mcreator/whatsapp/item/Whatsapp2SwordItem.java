/*
 * Defines a sword item, registered as "whatsapp_2_sword", whose Tier returns constants and takes
 * its m_6282_ ingredient from WhatsappModBlocks.ZAP_ZAP_2. On a hit, SwordItem's own handling runs
 * first, then the target and attacker go to ZapSwordLivingEntityIsHitWithToolProcedure. On each
 * inventory tick, Whatsapp2SwordToolInHandTickProcedure gets the world and entity, but only while
 * the stack is selected. It also appends one tooltip line and reports true from m_5812_ for every
 * stack.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.mcreator.whatsapp.procedures.Whatsapp2SwordToolInHandTickProcedure;
import net.mcreator.whatsapp.procedures.ZapSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Whatsapp2SwordItem extends SwordItem {
	public Whatsapp2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 26f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient around a fresh ZAP_ZAP_2 stack per call, reading the
				// field at call time.
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_2));
			}
		}, 3, -1f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("whatsapp_2_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its result is returned unchanged, so the procedure
		// cannot alter what the base hit logic reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		ZapSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, and the added line follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It has the power of the Gods."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks that are not in the selected slot skip the procedure entirely; this procedure
		// also receives the world, unlike a tick procedure that takes only the entity.
		if (selected)
			Whatsapp2SwordToolInHandTickProcedure.execute(world, entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
