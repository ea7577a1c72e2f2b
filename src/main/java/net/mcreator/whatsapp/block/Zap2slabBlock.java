/*
 * Defines a slab, whose state may be a top, bottom or double slab. The drop override scales its
 * fallback by that state, and a client-only hook puts the registered instance on a render layer.
 */
package net.mcreator.whatsapp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Slab: stone material, strength 2. Drawn with the cutout layer.
 */
public class Zap2slabBlock extends SlabBlock {
	public Zap2slabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f));
		// Forge supplies the mod id as the namespace, so the name needs no prefix. It must be
		// lowercase, and a second call throws.
		setRegistryName("zap_2slab");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's drops win; when it gives nothing, the slab drops itself, twice when
		// it is a double slab.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is taken from the slab's type. A DOUBLE state gives a stack of 2, while TOP or
		// BOTTOM gives 1. The list holds that single stack and is immutable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call this only on the client, after WhatsappModBlocks.ZAP_2SLAB is assigned, because the
		// field is read at call time.
		ItemBlockRenderTypes.setRenderLayer(WhatsappModBlocks.ZAP_2SLAB, RenderType.m_110463_());
	}
}
