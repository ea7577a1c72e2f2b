/*
 * Adds one brewing recipe to Forge's brewing registry at common setup. CustomBrewingRecipe accepts
 * a stack of one fixed vanilla item as input and a Zap2Item.block stack as the ingredient. It
 * yields a fresh stack of that same vanilla item tagged with ZappotionPotion.potionType.
 */
package net.mcreator.whatsapp;

import net.mcreator.whatsapp.item.Zap2Item;
import net.mcreator.whatsapp.potion.ZappotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WhatsappModElements.ModElement.Tag
public class ZapprBrewingRecipe extends WhatsappModElements.ModElement {
    public ZapprBrewingRecipe(WhatsappModElements instance) {
        super(instance, 156);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Registration runs each time this element's init receives the common setup event.
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
    }

    public static class CustomBrewingRecipe implements IBrewingRecipe {
        public boolean isInput(ItemStack input) {
            return input.func_77973_b() == Items.field_151068_bn;
        }

        public boolean isIngredient(ItemStack ingredient) {
            return ingredient.func_77973_b() == Zap2Item.block;
        }

        public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
            // Both checks are repeated here, so a mismatched pair yields no potion even when a
            // caller skips isInput and isIngredient.
            if (isInput(input) && isIngredient(ingredient))
                return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ZappotionPotion.potionType);
            // Any other input and ingredient pair falls through to this ItemStack constant instead
            // of a potion.
            return ItemStack.field_190927_a;
        }
    }
}
