// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.Vec3: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.phys;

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

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(this.f_82479_ + x, this.f_82480_ + y, this.f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 other) {
		return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_);
	}

	public Vec3 m_82546_(Vec3 other) {
		return m_82520_(-other.f_82479_, -other.f_82480_, -other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(this.f_82479_ * factor, this.f_82480_ * factor, this.f_82481_ * factor);
	}

	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(this.f_82479_ * x, this.f_82480_ * y, this.f_82481_ * z);
	}

	public double m_82526_(Vec3 other) {
		return this.f_82479_ * other.f_82479_ + this.f_82480_ * other.f_82480_ + this.f_82481_ * other.f_82481_;
	}

	public double m_82553_() {
		return Math.sqrt(m_82556_());
	}

	public double m_82556_() {
		return m_82526_(this);
	}

	public Vec3 m_82541_() {
		double len = m_82553_();
		return len < 1.0E-4D ? f_82478_ : new Vec3(this.f_82479_ / len, this.f_82480_ / len, this.f_82481_ / len);
	}

	public double m_82554_(Vec3 other) {
		return Math.sqrt(m_82557_(other));
	}

	public double m_82557_(Vec3 other) {
		double dx = other.f_82479_ - this.f_82479_;
		double dy = other.f_82480_ - this.f_82480_;
		double dz = other.f_82481_ - this.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_7096_() {
		return this.f_82479_;
	}

	public double m_7098_() {
		return this.f_82480_;
	}

	public double m_7094_() {
		return this.f_82481_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, this.f_82479_) == 0 && Double.compare(v.f_82480_, this.f_82480_) == 0
				&& Double.compare(v.f_82481_, this.f_82481_) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.f_82479_) * 31 * 31 + Double.hashCode(this.f_82480_) * 31 + Double.hashCode(this.f_82481_);
	}

	@Override
	public String toString() {
		return "(" + this.f_82479_ + ", " + this.f_82480_ + ", " + this.f_82481_ + ")";
	}
}
