// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.BlockHitResult: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	private final boolean f_82412_;
	private final boolean f_82413_;

	public static BlockHitResult m_82426_(Vec3 location, Direction face, BlockPos pos) {
		return new BlockHitResult(true, location, face, pos, false);
	}

	public BlockHitResult(Vec3 location, Direction face, BlockPos pos, boolean inside) {
		this(false, location, face, pos, inside);
	}

	private BlockHitResult(boolean miss, Vec3 location, Direction face, BlockPos pos, boolean inside) {
		super(location);
		this.f_82412_ = miss;
		this.f_82410_ = face;
		this.f_82411_ = pos;
		this.f_82413_ = inside;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	@Override
	public HitResult.Type m_6662_() {
		return f_82412_ ? HitResult.Type.MISS : HitResult.Type.BLOCK;
	}

	public boolean m_82436_() {
		return f_82413_;
	}
}
