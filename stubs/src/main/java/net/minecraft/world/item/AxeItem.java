// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.AxeItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.Set;

public class AxeItem extends DiggerItem {
	/** The stand-in has no block tags (mineable/axe), so the set of blocks it mines faster is empty. */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
