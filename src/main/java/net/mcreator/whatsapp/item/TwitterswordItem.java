/*
 * Defines a sword item, registered as "twittersword", whose Tier is an anonymous class that
 * returns constants. The values 3 and -2f go to SwordItem together with properties from
 * m_41491_(TAB_TWITTER) and m_41486_(). Apart from these fixed values it adds no behaviour of its
 * own.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TwitterswordItem extends SwordItem {
	public TwitterswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 90000f;
			}

			public float m_6631_() {
				return 96f;
			}

			@Override
			public int m_6604_() {
				return 90001;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41486_());
		setRegistryName("twittersword");
	}
}
