// Stand-in for Minecraft 1.17.1's (Forge 37) net.minecraft.world.level.biome.Biome: a registry entry keeping what its BiomeBuilder
// was given. No world generation here.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The builder is kept, not copied, so later setter calls change this biome too, unlike
	 * Minecraft.
	 */
	private final Biome.BiomeBuilder b;

	Biome(Biome.BiomeBuilder b) {
		this.b = b;
	}

	public MobSpawnSettings m_47518_() {
		return b.f_47589_;
	}

	public Biome.Precipitation m_47530_() {
		return b.f_47581_;
	}

	public BiomeGenerationSettings m_47536_() {
		return b.f_47590_;
	}

	public final float m_47545_() {
		return b.f_47583_;
	}

	public final float m_47548_() {
		return b.f_47587_;
	}

	public final float m_47551_() {
		return b.f_47584_;
	}

	public final float m_47554_() {
		return b.f_47585_;
	}

	public BiomeSpecialEffects m_47557_() {
		return b.f_47588_;
	}

	public final Biome.BiomeCategory m_47567_() {
		return b.f_47582_;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private float f_47583_;
		private float f_47584_;
		private float f_47585_;
		private float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.f_47583_ = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.f_47584_ = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		/**
		 * Unlike Minecraft, which throws IllegalStateException when a setting is missing, this
		 * builds anyway, leaving nulls and zeros.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}

	public static enum BiomeCategory {
		NONE;
	}

	public static enum Precipitation {
		NONE, RAIN;
	}
}
