/*
 * Defines a hoe item, registered as "whatsapp_2_hoe", whose Tier returns constants and takes its
 * m_6282_ ingredient from WhatsappModBlocks.ZAP_ZAP_2. The values 0 and 4f are passed straight to
 * HoeItem. Beyond these values it only appends one fixed tooltip line.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Whatsapp2HoeItem extends HoeItem {
	public Whatsapp2HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// A new Ingredient around a fresh ZAP_ZAP_2 stack is built on every call, reading
				// the field at that moment.
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_2));
			}
		}, 0, 4f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("whatsapp_2_hoe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, and this single line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Why would you do this?"));
	}
}
