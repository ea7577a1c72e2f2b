// Stand-in for Minecraft 1.17.1's net.minecraft.core.Vec3i: only what the Whatsapp mod uses.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private int f_123285_;
	private int f_123286_;
	private int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public Vec3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	protected Vec3i m_142451_(int x) {
		this.f_123285_ = x;
		return this;
	}

	protected Vec3i m_142448_(int y) {
		this.f_123286_ = y;
		return this;
	}

	protected Vec3i m_142443_(int z) {
		this.f_123289_ = z;
		return this;
	}

	public Vec3i m_142082_(int dx, int dy, int dz) {
		return new Vec3i(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public Vec3i m_7494_() {
		return m_5484_(Direction.UP, 1);
	}

	public Vec3i m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	public Vec3i m_7495_() {
		return m_5484_(Direction.DOWN, 1);
	}

	public Vec3i m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	public Vec3i m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public Vec3i m_5484_(Direction direction, int n) {
		return m_142082_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
	}

	public double m_123299_(double x, double y, double z, boolean centered) {
		double c = centered ? 0.5D : 0.0D;
		double dx = m_123341_() + c - x, dy = m_123342_() + c - y, dz = m_123343_() + c - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_123331_(Vec3i other) {
		return m_123299_(other.m_123341_(), other.m_123342_(), other.m_123343_(), true);
	}

	public int m_123304_(Direction.Axis axis) {
		return axis.m_7863_(m_123341_(), m_123342_(), m_123343_());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.m_123341_() == m_123341_() && v.m_123342_() == m_123342_() && v.m_123343_() == m_123343_();
	}

	@Override
	public int hashCode() {
		return (m_123342_() + m_123343_() * 31) * 31 + m_123341_();
	}

	@Override
	public int compareTo(Vec3i o) {
		if (m_123342_() != o.m_123342_())
			return m_123342_() - o.m_123342_();
		if (m_123343_() != o.m_123343_())
			return m_123343_() - o.m_123343_();
		return m_123341_() - o.m_123341_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + m_123341_() + ", y=" + m_123342_() + ", z=" + m_123343_() + "}";
	}
}
