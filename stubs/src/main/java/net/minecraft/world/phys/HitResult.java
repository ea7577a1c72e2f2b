// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.HitResult: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
