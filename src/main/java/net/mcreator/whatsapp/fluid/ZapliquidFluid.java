/*
 * Registers a custom Forge fluid as two concrete variants, a source and a flowing form, that share
 * one PROPERTIES object. Through suppliers, that object links the two fluids, the bucket item and
 * the liquid block. Source always reports amount 8 and true, while Flowing reads its amount from
 * the f_75948_ state property that it adds itself.
 */
package net.mcreator.whatsapp.fluid;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModFluids;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ZapliquidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers read the registry fields only when they are called, so those fields can still
	 * be unset while this static field is being built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WhatsappModFluids.ZAPLIQUID,
			() -> WhatsappModFluids.FLOWING_ZAPLIQUID,
			FluidAttributes.builder(new ResourceLocation("whatsapp:blocks/smoothzap"), new ResourceLocation("whatsapp:blocks/smoothzap")).luminosity(15).density(500).viscosity(500))
			.explosionResistance(100f).canMultiply().tickRate(4).slopeFindDistance(2).bucket(() -> WhatsappModItems.ZAPLIQUID_BUCKET).block(() -> (LiquidBlock) WhatsappModBlocks.ZAPLIQUID);

	/**
	 * Being private, this constructor lets only the nested Source and Flowing classes extend the
	 * fluid.
	 */
	private ZapliquidFluid() {
		super(PROPERTIES);
	}

	// Flow is reversed and halved
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// For example, a parent vector of (0.4, 0, -0.2) becomes (-0.2, 0, 0.1).
		return super.m_7000_(world, pos, fluidstate).m_82490_(-0.5);
	}

	public static class Source extends ZapliquidFluid {
		public Source() {
			setRegistryName("zapliquid");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ZapliquidFluid {
		public Flowing() {
			setRegistryName("flowing_zapliquid");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property that m_7430_ reads; reading a property that the state definition
			// lacks would fail.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
