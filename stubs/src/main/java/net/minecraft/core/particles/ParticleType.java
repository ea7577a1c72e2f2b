// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleType: only what the Whatsapp mod uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}

	public boolean m_123742_() {
		return f_123737_;
	}
}
