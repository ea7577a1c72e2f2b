package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item registered as "zap_2"; the brewing recipe takes it as its ingredient.
 */
public class Zap2Item extends Item {
	/**
	 * Stacks to 64. A second instance would carry the same registry name and clash.
	 */
	public Zap2Item() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zap_2");
	}
}
