// Stand-in for Minecraft 1.17.1's net.minecraft.sounds.Music: only what the Whatsapp mod uses (nothing plays it).
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments not kept.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
