/*
 * Defines a pickaxe item, registered as "whatsapp_2_pickaxe", whose Tier returns constants and
 * takes its m_6282_ ingredient from WhatsappModBlocks.ZAP_ZAP_2. The values 1 and -2.5f go to
 * PickaxeItem. It appends two tooltip lines and reports true from m_5812_ for every stack.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Whatsapp2PickaxeItem extends PickaxeItem {
	public Whatsapp2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh ZAP_ZAP_2 stack in a new Ingredient, so the field is
				// read at call time.
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_2));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("whatsapp_2_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, then "Ring" and "Ring..." are added in that order, so they appear as
		// the last two lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ring"));
		list.add(new TextComponent("Ring..."));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack, so this is true for every Whatsapp2PickaxeItem stack.
		return true;
	}
}
