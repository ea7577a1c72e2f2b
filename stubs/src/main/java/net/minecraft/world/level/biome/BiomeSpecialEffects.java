// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours, sounds and music (not
// kept: nothing reads them).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings mood) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings additions) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			return this;
		}

		/**
		 * Never throws, unlike Minecraft, which throws IllegalStateException when fog, water,
		 * water fog or sky colour was not set.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
