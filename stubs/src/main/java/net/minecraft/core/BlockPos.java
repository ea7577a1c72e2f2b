// Stand-in for Minecraft 1.17.1's net.minecraft.core.BlockPos: only what the Whatsapp mod uses.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	@Override
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	@Override
	public BlockPos m_7494_() {
		return m_5484_(Direction.UP, 1);
	}

	@Override
	public BlockPos m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	@Override
	public BlockPos m_7495_() {
		return m_5484_(Direction.DOWN, 1);
	}

	@Override
	public BlockPos m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	@Override
	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	@Override
	public BlockPos m_5484_(Direction direction, int n) {
		return m_142082_(direction.m_122429_() * n, direction.m_122430_() * n, direction.m_122431_() * n);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public BlockPos.MutableBlockPos m_122032_() {
		return new BlockPos.MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public BlockPos.MutableBlockPos m_122178_(int x, int y, int z) {
			m_142451_(x);
			m_142448_(y);
			m_142443_(z);
			return this;
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(this);
		}

		@Override
		public BlockPos m_142082_(int dx, int dy, int dz) {
			return super.m_142082_(dx, dy, dz).m_7949_();
		}
	}
}
