package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item registered as "discordgem", on the twitter tab.
 */
public class DiscordgemItem extends Item {
	/**
	 * The registry name is set here, so a second instance would clash on registration.
	 */
	public DiscordgemItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("discordgem");
	}
}
