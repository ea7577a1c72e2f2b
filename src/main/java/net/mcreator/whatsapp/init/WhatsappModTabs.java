/*
 * Holds the mod's two creative tabs, which stay null until load creates them, so load has to run
 * before WhatsappModItems initializes or its items are built with a null tab.
 */
package net.mcreator.whatsapp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhatsappModTabs {
	public static CreativeModeTab TAB_ZAPTAB;
	public static CreativeModeTab TAB_TWITTER;

	public static void load() {
		TAB_ZAPTAB = new CreativeModeTab("tabzaptab") {
			// Builds a fresh icon stack from WhatsappModItems.ZAPVERMELHO on each call. The field
			// is read at call time, so load itself does not initialize the item class.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhatsappModItems.ZAPVERMELHO);
			}

			// Returning false leaves the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TWITTER = new CreativeModeTab("tabtwitter") {
			// Uses the ore block as the icon. An ItemStack built from a block takes that block's
			// item, which WhatsappModItems registers as TWITTER_ORE.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhatsappModBlocks.TWITTER_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
