/*
 * A RARE item in TAB_ZAPTAB with fixed overrides that return 200, 1 and 0.5 and that accept every
 * block state. In the main hand it adds two ADDITION attribute modifiers on top of what the base
 * Item supplies; every other slot gets the base result unchanged.
 */
package net.mcreator.whatsapp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ZapZapItem extends Item {
	public ZapZapItem() {
		super(new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB).m_41487_(64)

				.m_41486_()

				.m_41497_(Rarity.RARE));
		setRegistryName("zap_zap");
	}

	@Override
	public int m_6473_() {
		return 200;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// The same 0.5 for every stack and block state, with no per-block distinction.
		return 0.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new ImmutableMultimap is built instead of editing the map from super: its entries
			// are copied first, then the two modifiers are appended.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 12 to f_22281_ and -2.4 to f_22283_, keyed by the Item fields f_41374_ and
			// f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 12, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
