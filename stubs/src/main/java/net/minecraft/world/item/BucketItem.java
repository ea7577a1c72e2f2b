// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.BucketItem (Forge 37's supplier constructor): only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/** Forge: the fluid is read through the supplier when asked, so it may be registered later. */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid this bucket holds */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
