// Stand-in for Minecraft 1.17.1's net.minecraft.sounds.SoundEvent: only what the Whatsapp mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Location not kept.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
