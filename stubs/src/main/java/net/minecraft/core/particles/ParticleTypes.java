// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleTypes: only the particles the Whatsapp mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType();
	public static final SimpleParticleType f_123760_ = new SimpleParticleType();
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
}
