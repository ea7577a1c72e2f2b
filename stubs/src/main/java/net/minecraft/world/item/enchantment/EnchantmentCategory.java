// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.enchantment.EnchantmentCategory: only what the Whatsapp mod uses.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON;
}
