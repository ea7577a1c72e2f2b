/*
 * When used on a block, this item asks ZapDimensionPortalBlock.portalSpawn to build a portal at a
 * position derived from the click. Only if that succeeds does it apply m_41622_ with an amount of
 * 1 to the held stack.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.block.ZapDimensionPortalBlock;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZapDimensionItem extends Item {
	public ZapDimensionItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41503_(64));
		setRegistryName("zap_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Direction direction = context.m_43719_();
		Level world = context.m_43725_();
		// If the player's m_36204_ check rejects this position, direction and stack, FAIL is
		// returned before the world or the stack is touched.
		if (!entity.m_36204_(pos, direction, itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// Both conditions must hold; because && short-circuits, portalSpawn runs only when
		// world.m_46859_(pos) is true, and a false from either leaves the stack unchanged.
		if (world.m_46859_(pos) && ZapDimensionPortalBlock.portalSpawn(world, pos)) {
			// The callback given to m_41622_ receives the player and calls m_21190_ with the hand
			// from context.m_43724_().
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// Every path other than a successful spawn reports FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
