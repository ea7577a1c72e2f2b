// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.crafting.Ingredient: only what the Whatsapp mod uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	protected Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	// The empty ingredient matches only the empty stack.
	@Override
	public boolean test(ItemStack stack) {
		if (f_43903_.length == 0)
			return stack.m_41619_();
		return Arrays.stream(f_43903_).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}
}
