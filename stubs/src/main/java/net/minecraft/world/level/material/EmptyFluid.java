// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.EmptyFluid: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	protected boolean m_6759_() {
		return true;
	}
}
