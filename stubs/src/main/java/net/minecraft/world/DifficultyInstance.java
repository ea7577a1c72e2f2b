// Stand-in for Minecraft 1.17.1's net.minecraft.world.DifficultyInstance: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		if (base == Difficulty.PEACEFUL) {
			this.effectiveDifficulty = 0.0F;
		} else {
			float age = Math.min(1.0F, Math.max(0.0F, dayTime / (24000.0F * 100.0F)));
			this.effectiveDifficulty = base.m_19028_() + age;
		}
	}

	public Difficulty getDifficulty() {
		return this.base;
	}

	public float m_19048_() {
		return this.effectiveDifficulty;
	}
}
