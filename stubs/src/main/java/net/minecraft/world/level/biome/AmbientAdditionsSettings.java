// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.AmbientAdditionsSettings: an extra ambient sound and its chance.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
