/*
 * A sword with a fixed anonymous Tier, a tooltip line and a hit hook. On each hit, SwordItem does
 * its normal work first, and then the struck entity and the attacker are handed to
 * ZapreversoswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.whatsapp.item;

import java.util.List;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.mcreator.whatsapp.procedures.ZapreversoswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZapreversoswordItem extends SwordItem {
	public ZapreversoswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Unlike the other zap tools, this tier does not use ZAP_ZAP_BLOCK; it returns the
				// Ingredient constant f_43901_.
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41486_());
		setRegistryName("zapreversosword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged, so the procedure's effects
		// never change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Runs after super, so the procedure sees the target as the base logic left it; arguments
		// keep the order this method received them, entity then sourceentity.
		ZapreversoswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip lines.
		list.add(new TextComponent("Cursed by Him."));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
