/*
 * Builds one creative item group labelled "tabtwitter" inside initElements and exposes it through
 * the static tab field.
 */
package net.mcreator.whatsapp.itemgroup;

import net.mcreator.whatsapp.WhatsappModElements;
import net.mcreator.whatsapp.block.TWITTEROreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WhatsappModElements.ModElement.Tag
public class TwitterItemGroup extends WhatsappModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must wait for that call.
	 */
	public static ItemGroup tab;

	public TwitterItemGroup(WhatsappModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtwitter") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack from TWITTEROreBlock.block on every call.
				return new ItemStack(TWITTEROreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
