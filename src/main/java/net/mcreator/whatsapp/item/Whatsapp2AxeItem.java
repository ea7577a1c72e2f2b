/*
 * Defines an axe item, registered as "whatsapp_2_axe", whose Tier returns constants and takes its
 * m_6282_ ingredient from WhatsappModBlocks.ZAP_ZAP_2. The values 1f and -2f are passed straight
 * to AxeItem. The only behaviour it adds is one tooltip line.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Whatsapp2AxeItem extends AxeItem {
	public Whatsapp2AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a fresh ItemStack of ZAP_ZAP_2 on each call, so it
				// reads that field at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_2));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("whatsapp_2_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so "2" appears after every base tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("2"));
	}
}
