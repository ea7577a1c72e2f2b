package net.mcreator.whatsapp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stairs of ZAPBRICK: stone material, strength 2.
 */
public class ZapbrickstairBlock extends StairBlock {
	public ZapbrickstairBlock() {
		// The supplier reads the brick's default state when the stairs first need it, not here.
		super(() -> WhatsappModBlocks.ZAPBRICK.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f));
		// Worlds save the stairs under the id zapbrickstair, and their resource files are found by
		// it, so keep the name in step with them.
		setRegistryName("zapbrickstair");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's drops win; when it gives nothing, the block drops itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A new one-item stack on each call; the list is immutable, so a caller must copy it to
		// add drops. Stairs dropped here count as one.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
