// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.AxeItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

/**
 * Strips no logs on use, unlike Minecraft's axe.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
