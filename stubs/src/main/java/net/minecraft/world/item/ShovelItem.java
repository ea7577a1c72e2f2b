// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ShovelItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

/**
 * Makes no paths on use, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
