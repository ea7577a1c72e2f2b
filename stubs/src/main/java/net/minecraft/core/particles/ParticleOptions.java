// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleOptions: only what the Whatsapp mod uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
