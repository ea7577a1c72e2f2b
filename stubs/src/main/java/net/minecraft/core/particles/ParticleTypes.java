// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleTypes: only the particles the Whatsapp mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = m_123824_("flash", false);
	public static final SimpleParticleType f_123760_ = m_123824_("portal", false);
	public static final SimpleParticleType f_123809_ = m_123824_("enchant", false);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		return new SimpleParticleType(name, overrideLimiter);
	}
}
