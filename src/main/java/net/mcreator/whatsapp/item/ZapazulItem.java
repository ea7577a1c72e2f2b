package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Material item that repairs its armor set; it is registered as "zapazul".
 */
public class ZapazulItem extends Item {
	/**
	 * Its registry name is fixed here, so only one instance can be registered, and
	 * WhatsappModItems.ZAPAZUL must hold it.
	 */
	public ZapazulItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("zapazul");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
