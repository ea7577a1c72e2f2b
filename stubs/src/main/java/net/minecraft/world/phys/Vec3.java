// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.Vec3: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.phys;

import java.util.Objects;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82512_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
	}

	public Vec3 m_82541_() {
		double len = Math.sqrt(this.f_82479_ * this.f_82479_ + this.f_82480_ * this.f_82480_ + this.f_82481_ * this.f_82481_);
		// Multiplies by 1/len where Minecraft divides by len, so the last bit may differ.
		return len < 1.0E-4D ? f_82478_ : m_82490_(1.0D / len);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, this.f_82479_) == 0 && Double.compare(v.f_82480_, this.f_82480_) == 0
				&& Double.compare(v.f_82481_, this.f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		// Hash values differ from Minecraft's own bit mixing, though equal vectors still hash
		// equal.
		return Objects.hash(this.f_82479_, this.f_82480_, this.f_82481_);
	}
}
