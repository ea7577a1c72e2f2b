// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.AmbientMoodSettings: the cave mood sound and its timing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}

	@Override
	public String toString() {
		return "mood " + soundEvent + " delay=" + tickDelay + " extent=" + blockSearchExtent + " offset=" + soundPositionOffset;
	}
}
