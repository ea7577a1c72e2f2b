/*
 * Adds one brewing-stand recipe: a stack of Items.f_42589_ plus a ZAP_2 ingredient brews into a
 * new stack of that item carrying ZAPPOTION. init runs during common setup, and the instance it
 * registers answers the three IBrewingRecipe queries below.
 */
package net.mcreator.whatsapp.recipes.brewing;

import net.mcreator.whatsapp.init.WhatsappModItems;
import net.mcreator.whatsapp.init.WhatsappModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZapprBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry call onto the main thread instead of running it inside
		// the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ZapprBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is checked, not the potion the stack holds, so any stack of this item
		// counts as input.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WhatsappModItems.ZAP_2;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because getOutput can be asked about any pair. The result
		// is built as a new stack, so the input stays unmodified, and a pair that does not match
		// gives ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WhatsappModPotions.ZAPPOTION);
		}
		return ItemStack.f_41583_;
	}

}
