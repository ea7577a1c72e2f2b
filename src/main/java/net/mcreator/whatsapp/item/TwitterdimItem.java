/*
 * Defines an item, registered as "twitterdim" with m_41503_(64), that tries to create a
 * TwitterdimPortalBlock portal when it is used on a block. m_6225_ works out a position next to
 * the clicked one and checks the player's m_36204_ for it. It calls
 * TwitterdimPortalBlock.portalSpawn only when world.m_46859_(pos) holds. The stack is charged 1
 * through m_41622_ only when that spawn returns true.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.block.TwitterdimPortalBlock;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TwitterdimItem extends Item {
	public TwitterdimItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41503_(64));
		setRegistryName("twitterdim");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved by m_142300_ using m_43719_(), the same value
		// that m_36204_ receives below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When this check is false, the method returns FAIL before touching the world or the
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// && short-circuits, so portalSpawn is never called unless m_46859_ is true for pos.
		if (world.m_46859_(pos) && TwitterdimPortalBlock.portalSpawn(world, pos)) {
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both a false m_46859_ and a portalSpawn call that returns false.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
