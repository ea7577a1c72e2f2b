/*
 * Defines a sword item, registered as "espadatudo", whose Tier is an anonymous class in which each
 * method returns a constant. When the sword hits a living entity, SwordItem's own hit handling
 * runs first, then the target and attacker go to EspadatudoLivingEntityIsHitWithToolProcedure. On
 * each inventory tick it calls EspadatudoToolInHandTickProcedure, but only while the stack is in
 * the selected slot.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.mcreator.whatsapp.procedures.EspadatudoLivingEntityIsHitWithToolProcedure;
import net.mcreator.whatsapp.procedures.EspadatudoToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadatudoItem extends SwordItem {
	public EspadatudoItem() {
		// The anonymous Tier holds no state, so every EspadatudoItem built here reports the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 9000f;
			}

			public float m_6631_() {
				return 298f;
			}

			@Override
			public int m_6604_() {
				return 9000;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41486_());
		setRegistryName("espadatudo");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure so the base hit behaviour happens first, and its boolean
		// is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EspadatudoLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for stacks in other inventory slots, so the procedure only runs for
		// the stack in the chosen slot.
		if (selected)
			EspadatudoToolInHandTickProcedure.execute(entity);
	}
}
