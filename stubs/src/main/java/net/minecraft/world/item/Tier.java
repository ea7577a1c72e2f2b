// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Tier: only what the Whatsapp mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** getUses: the tool's durability */
	int m_6609_();

	/** getSpeed: mining speed on the tool's blocks */
	float m_6624_();

	/** getAttackDamageBonus */
	float m_6631_();

	/** getLevel: mining level */
	int m_6604_();

	/** getEnchantmentValue */
	int m_6601_();

	/** getRepairIngredient */
	Ingredient m_6282_();
}
