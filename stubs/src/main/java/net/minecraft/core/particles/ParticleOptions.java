// Stand-in for Minecraft 1.17.1's net.minecraft.core.particles.ParticleOptions: only a type here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
