package net.mcreator.whatsapp.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A rare weapon enchantment with five levels. Its registry name is set by
 * WhatsappModEnchantments.
 */
public class ZapEnchantment extends Enchantment {
	/**
	 * The slots passed in decide where an item with this enchantment counts.
	 */
	public ZapEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Levels run from 1 to 5.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}
}
