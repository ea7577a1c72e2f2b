// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Rarity: only what the Whatsapp mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	RARE,
	EPIC;
}
