package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Material item registered as "zaproxo"; the zaproxoa armor set takes it as its repair item.
 */
public class ZaproxoItem extends Item {
	public ZaproxoItem() {
		// Stacks up to 64; the extra flag call sets one more item property alongside the tab,
		// stack size and rarity.
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("zaproxo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returning 0 here overrides the base value for every stack of this item.
		return 0;
	}
}
