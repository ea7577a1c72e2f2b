// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.BlockHitResult: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	/**
	 * The inside flag is dropped here, while vanilla keeps it on the result.
	 */
	public BlockHitResult(Vec3 location, Direction face, BlockPos pos, boolean inside) {
		super(location);
		this.f_82410_ = face;
		this.f_82411_ = pos;
	}

	public BlockPos m_82425_() {
		return this.f_82411_;
	}

	public Direction m_82434_() {
		return this.f_82410_;
	}
}
