// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.AmbientAdditionsSettings: an extra ambient sound and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	@Override
	public String toString() {
		return "additions " + soundEvent + " chance=" + tickChance;
	}
}
