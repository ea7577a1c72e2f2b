// Stand-in for Minecraft 1.17.1's net.minecraft.sounds.SoundSource: only the sound categories in use.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
