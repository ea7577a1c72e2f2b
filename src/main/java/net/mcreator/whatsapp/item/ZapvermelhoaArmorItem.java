/*
 * Gives all four nested pieces one material built from per-slot tables and constants, and each
 * piece's constructor only passes its EquipmentSlot and TAB_ZAPTAB properties up. The material's
 * per-slot methods look up arrays by slot.m_20749_(). Textures come from each piece's own
 * getArmorTexture override, so renaming texture files means editing the subclasses, not the
 * material.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModItems;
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

/**
 * Abstract base for one armor set; each nested subclass fixes the equipment slot, registry name
 * and texture for one piece. Unlike some sibling sets, the pieces run no tick procedure.
 */
public abstract class ZapvermelhoaArmorItem extends ArmorItem {
	/**
	 * Every constructor call makes a new anonymous material, so each piece holds its own object
	 * with identical values.
	 */
	public ZapvermelhoaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each base value is multiplied by 200, so index 2 gives 16 * 200 = 3200 and index
				// 3 gives 11 * 200 = 2200; an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table holds 4, 10, 12 and 4 and is indexed the same way as the one above,
				// so index 3 yields 4.
				return new int[]{4, 10, 12, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairs accept only the ZAPVERMELHO item; that registry field must be filled before
				// this is first called.
				return Ingredient.m_43927_(new ItemStack(WhatsappModItems.ZAPVERMELHO));
			}

			public String m_6082_() {
				return "zapvermelhoa_armor";
			}

			// This value is the same for every slot, unlike the two tables, and the 0 below is
			// likewise slot-independent.
			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots all return zapvermelhoa_layer_1.png, and only the leggings
	 * override differs.
	 */
	public static class Helmet extends ZapvermelhoaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zapvermelhoa_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whatsapp:textures/models/armor/zapvermelhoa_layer_1.png";
		}
	}

	public static class Chestplate extends ZapvermelhoaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zapvermelhoa_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whatsapp:textures/models/armor/zapvermelhoa_layer_1.png";
		}
	}

	public static class Leggings extends ZapvermelhoaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zapvermelhoa_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read zapvermelhoa_layer_2.png, so their art sits in a separate file
			// from the other three pieces.
			return "whatsapp:textures/models/armor/zapvermelhoa_layer_2.png";
		}
	}

	public static class Boots extends ZapvermelhoaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zapvermelhoa_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whatsapp:textures/models/armor/zapvermelhoa_layer_1.png";
		}
	}
}
