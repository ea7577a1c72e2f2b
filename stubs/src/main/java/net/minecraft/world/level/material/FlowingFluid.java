// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.FlowingFluid: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");

	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == m_5615_() || fluid == m_5613_();
	}

	// the flow points from this fluid towards lower neighbours (the same fluid lower, or open space)
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		// Unlike Minecraft, an open neighbour counts as height 0 without looking at the fluid
		// below it, and falling fluid gets no downward part; e.g. own height 8/9 with only the
		// east side open gives (1,0,0).
		double fx = 0.0D;
		double fz = 0.0D;
		for (int[] step : new int[][] { { 0, -1 }, { 0, 1 }, { -1, 0 }, { 1, 0 } }) {
			BlockPos next = new BlockPos(pos.m_123341_() + step[0], pos.m_123342_(), pos.m_123343_() + step[1]);
			FluidState other = level.m_6425_(next);
			float otherHeight;
			if (!other.m_76178_() && m_6212_(other.m_76152_()))
				otherHeight = other.m_76182_();
			else if (other.m_76178_() && !level.m_8055_(next).m_60767_().m_76334_())
				otherHeight = 0.0F;
			else
				continue;
			fx += step[0] * (state.m_76182_() - otherHeight);
			fz += step[1] * (state.m_76182_() - otherHeight);
		}
		return new Vec3(fx, 0.0D, fz).m_82541_();
	}
}
