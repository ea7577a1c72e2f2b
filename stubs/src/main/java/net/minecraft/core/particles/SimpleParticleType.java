// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.SimpleParticleType: only what the Whatsapp mod uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String name;

	protected SimpleParticleType(String name, boolean overrideLimiter) {
		super(overrideLimiter);
		this.name = name;
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
