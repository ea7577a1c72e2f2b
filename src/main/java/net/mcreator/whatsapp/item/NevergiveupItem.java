/*
 * Defines a record item, registered as "nevergiveup", that uses the sound stored under
 * "whatsapp:giveup" in WhatsappModSounds.REGISTRY. It is built with m_41487_(1), and m_5812_
 * reports true for every stack.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NevergiveupItem extends RecordItem {
	public NevergiveupItem() {
		// The sound is looked up once, here at construction, so whatever the registry returns at
		// that moment is what RecordItem receives.
		super(0, WhatsappModSounds.REGISTRY.get(new ResourceLocation("whatsapp:giveup")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("nevergiveup");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
