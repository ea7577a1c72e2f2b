// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.alchemy.Potion: only what the Whatsapp mod uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public static Potion m_43489_(String name) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion == null ? Potions.f_43598_ : potion;
	}

	/**
	 * Effects are dropped; Minecraft's potion keeps and exposes them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
