/*
 * Builds a plain item with TAB_ZAPTAB, 64 and Rarity.COMMON passed through the property builder,
 * and sets its registry name in the constructor.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item registered as "visu".
 */
public class VisuItem extends Item {
	public VisuItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("visu");
	}
}
