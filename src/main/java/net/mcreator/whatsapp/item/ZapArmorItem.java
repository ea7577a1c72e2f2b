/*
 * Defines one armour set whose four nested pieces share a single anonymous ArmorMaterial built in
 * the abstract base constructor. Each piece only fixes its EquipmentSlot, places itself in
 * WhatsappModTabs.TAB_ZAPTAB, sets its registry name and returns a fixed texture path. The stats,
 * equip sound, ZAP_ZAP_BLOCK ingredient and the "zap_armor" name all come from the shared
 * material, so changing a value there changes every piece.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZapArmorItem extends ArmorItem {
	/**
	 * Every subclass passes its slot here; each piece gets its own anonymous material instance,
	 * but all instances return the same values.
	 */
	public ZapArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() indexes a four-entry table, so only 0 to 3 are
				// valid and anything else throws ArrayIndexOutOfBoundsException; each entry is
				// scaled by 200, e.g. 13 gives 2600 and 11 gives 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as above but unscaled, so the results run from 4 to 12.
				return new int[]{4, 10, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it in the minecraft namespace
				// before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single stack of the mod's ZAP_ZAP_BLOCK.
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_BLOCK));
			}

			@Override
			public String m_6082_() {
				return "zap_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZapArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is fixed and ignores the stack, entity, slot and layer arguments; of the
			// four pieces, only Leggings use the layer_2 file.
			return "whatsapp:textures/models/armor/zap__layer_1.png";
		}
	}

	public static class Chestplate extends ZapArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "whatsapp:textures/models/armor/zap__layer_1.png";
		}
	}

	public static class Leggings extends ZapArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "whatsapp:textures/models/armor/zap__layer_2.png";
		}
	}

	public static class Boots extends ZapArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "whatsapp:textures/models/armor/zap__layer_1.png";
		}
	}
}
