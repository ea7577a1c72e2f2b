/*
 * Defines a shovel item, registered as "whatsapp_2_shovel", whose Tier returns constants and takes
 * its m_6282_ ingredient from WhatsappModBlocks.ZAP_ZAP_2. The values 1f and -2f go to ShovelItem.
 * It appends one tooltip line and reports true from m_5812_ for every stack.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Whatsapp2ShovelItem extends ShovelItem {
	public Whatsapp2ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from a fresh ZAP_ZAP_2 stack on every call, using the
				// field's value at that time.
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_2));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("whatsapp_2_shovel");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first, so the single literal line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(":(:):(:)"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack passed in.
		return true;
	}
}
