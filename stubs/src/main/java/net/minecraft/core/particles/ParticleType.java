// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleType: only a type here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
