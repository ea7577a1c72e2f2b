/*
 * A bucket item for the mod's ZAPLIQUID fluid, with stack size 1 and COMMON rarity, in TAB_ZAPTAB.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModFluids;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ZapliquidItem extends BucketItem {
	public ZapliquidItem() {
		// The fluid is passed as a supplier, so WhatsappModFluids.ZAPLIQUID is read only when
		// BucketItem calls it, not while this constructor runs.
		super(() -> WhatsappModFluids.ZAPLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(WhatsappModTabs.TAB_ZAPTAB));
		setRegistryName("zapliquid_bucket");
	}
}
