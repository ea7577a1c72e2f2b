/*
 * A RecordItem with stack size 1 and RARE rarity, in TAB_ZAPTAB, that carries the sound registered
 * as whatsapp:zaptrap and appends one tooltip line.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModSounds;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZapdiscItem extends RecordItem {
	public ZapdiscItem() {
		// The sound is fetched from WhatsappModSounds.REGISTRY once, while this constructor runs,
		// and that value is what goes to RecordItem along with 0.
		super(0, WhatsappModSounds.REGISTRY.get(new ResourceLocation("whatsapp:zaptrap")), new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("zapdisc");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any base tooltip lines come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Play it."));
	}
}
