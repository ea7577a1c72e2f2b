/*
 * Defines a sword item, registered as "zap_3sword", whose Tier is an anonymous class that returns
 * constants; the values 3 and 4f go to SwordItem. On a hit, SwordItem's own handling runs first,
 * then the target and attacker are handed to Zap3swordLivingEntityIsHitWithToolProcedure. On each
 * inventory tick, Zap3swordToolInHandTickProcedure receives the world and entity, but only while
 * the stack is in the selected slot. It also appends two fixed tooltip lines.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.mcreator.whatsapp.procedures.Zap3swordLivingEntityIsHitWithToolProcedure;
import net.mcreator.whatsapp.procedures.Zap3swordToolInHandTickProcedure;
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

public class Zap3swordItem extends SwordItem {
	public Zap3swordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 68f;
			}

			@Override
			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("zap_3sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first so the base hit behaviour happens before the procedure, and its
		// boolean is passed back as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		Zap3swordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the base lines, "Man" and then "what's after this?" are appended, so the tooltip
		// ends with these two in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Man"));
		list.add(new TextComponent("what's after this?"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so the procedure runs only for the stack in the chosen
		// slot, once per tick in which this method is invoked for it.
		if (selected)
			Zap3swordToolInHandTickProcedure.execute(world, entity);
	}
}
