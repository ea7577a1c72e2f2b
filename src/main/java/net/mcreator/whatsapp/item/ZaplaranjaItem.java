/*
 * Item used as the zaplaranjaa armor's ingredient, registered as "zaplaranja" with a stack size of
 * 64; unlike the zapciano and zappreto items, its properties chain skips m_41486_.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZaplaranjaItem extends Item {
	public ZaplaranjaItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zaplaranja");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
