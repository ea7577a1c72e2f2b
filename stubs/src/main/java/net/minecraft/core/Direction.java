// Stand-in for Minecraft 1.17.1's net.minecraft.core.Direction: only what the Whatsapp mod uses.
package net.minecraft.core;

public enum Direction {
	DOWN(1, Axis.Y, 0, -1, 0), UP(0, Axis.Y, 0, 1, 0), NORTH(3, Axis.Z, 0, 0, -1), SOUTH(2, Axis.Z, 0, 0, 1), WEST(5, Axis.X, -1, 0, 0), EAST(4,
			Axis.X, 1, 0, 0);

	private final int opposite;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int opposite, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public Vec3i m_122436_() {
		return normal;
	}

	public String m_122433_() {
		return name().toLowerCase();
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122478_() {
			return this == Y;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		public int m_7863_(int x, int y, int z) {
			return this == X ? x : this == Y ? y : z;
		}

		public double m_6150_(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}
}
