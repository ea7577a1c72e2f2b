/*
 * Defines a food item, registered as "pao", that stacks to 64 and has a fixed m_8105_ of 14 and
 * one extra tooltip line. Its FoodProperties are built once, in the constructor, from the literal
 * values shown and two no-argument builder calls.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PaoItem extends Item {
	public PaoItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(804).m_38758_(802f).m_38757_().m_38767_()));
		setRegistryName("pao");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 14;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so "Coma." always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Coma."));
	}
}
