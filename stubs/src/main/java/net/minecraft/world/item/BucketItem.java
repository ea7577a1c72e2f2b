// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.BucketItem (Forge 37's supplier constructor): only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The supplier is ignored; Forge's bucket keeps it.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
