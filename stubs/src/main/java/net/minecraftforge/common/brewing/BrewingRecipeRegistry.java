// Stand-in for Forge 37's net.minecraftforge.common.brewing.BrewingRecipeRegistry: only what the Whatsapp mod uses.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static synchronized boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : getRecipes()) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static boolean hasOutput(ItemStack input, ItemStack ingredient) {
		return !getOutput(input, ingredient).m_41619_();
	}

	public static boolean isValidIngredient(ItemStack stack) {
		return !stack.m_41619_() && getRecipes().stream().anyMatch(r -> r.isIngredient(stack));
	}

	public static synchronized List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(new ArrayList<>(recipes));
	}
}
