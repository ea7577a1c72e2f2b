// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.SpawnEggItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * Type and colours are dropped; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
