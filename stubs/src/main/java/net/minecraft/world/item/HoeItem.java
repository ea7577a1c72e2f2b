// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.HoeItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

/**
 * Tills nothing on use, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
