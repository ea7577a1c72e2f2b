/*
 * Registers a shovel built the same way as the other zap tools: a fixed anonymous Tier with
 * ZAP_ZAP_BLOCK as its ingredient, in TAB_ZAPTAB.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZapShovelItem extends ShovelItem {
	public ZapShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_BLOCK));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("zap_shovel");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
