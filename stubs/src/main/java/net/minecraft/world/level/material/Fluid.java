// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Fluid: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.defaultFluidState = builder.m_61101_(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return this.defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public float m_7427_(FluidState state) {
		return m_7430_(state) / 9.0F;
	}

	/**
	 * Still by default here; in Minecraft each fluid must supply its own flow.
	 */
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	protected boolean m_6759_() {
		return false;
	}

	/**
	 * Gives air's default state for any fluid here; in Minecraft each fluid supplies its own
	 * block.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
