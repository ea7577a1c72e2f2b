package net.mcreator.whatsapp.block;

import net.mcreator.whatsapp.init.WhatsappModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of the zapliquid fluid. It glows at 15, as the fluid's luminosity says, and
 * drops nothing; the bucket picks it up instead.
 */
public class ZapliquidBlock extends LiquidBlock {
	public ZapliquidBlock() {
		// The fluid is handed over as a supplier, so it is read only when first needed.
		super(() -> WhatsappModFluids.ZAPLIQUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_().m_60953_(s -> 15));
		// Worlds save the placed liquid under the id zapliquid, and its resource files are found
		// by it, so keep the name in step with them.
		setRegistryName("zapliquid");
	}
}
