/*
 * Defines an abstract armour item whose ArmorMaterial is an anonymous class. It keeps its per-slot
 * values in two four-entry arrays and returns constants for everything else. Four nested
 * subclasses pass HEAD, CHEST, LEGS or FEET and the same tab and m_41486_() properties to the base
 * constructor. Each one also sets its own registry name and returns a fixed texture path. Every
 * armour piece builds its own material instance, but that instance holds only constants, so all
 * four report the same values for a given slot.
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

public abstract class TWITTERArmorItem extends ArmorItem {
	public TWITTERArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by slot.m_20749_(), so that value must fall within 0 to 3;
			// any other value throws ArrayIndexOutOfBoundsException.
			final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };
			final int[] slotProtections = new int[] { 12, 30, 36, 12 };

			public int m_6646_() {
				return 54;
			}

			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's multiplier by 1024. For example, an index of 2 gives 16 * 1024
				// = 16384.
				return this.durabilityMultiplier[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the slot's entry directly, with no scaling. For example, an index of 2
				// gives 36.
				return this.slotProtections[slot.m_20749_()];
			}

			public float m_6649_() {
				return 1;
			}

			public String m_6082_() {
				return "twitter_armor";
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a fresh ItemStack on every call, so it uses
				// whatever TWITTER_INGOT holds at call time.
				return Ingredient.m_43927_(new ItemStack(WhatsappModItems.TWITTER_INGOT));
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public float m_6651_() {
				return 4.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TWITTERArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41486_());
			setRegistryName("twitter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is a constant, and the stack, entity, slot and type arguments are ignored.
			return "whatsapp:textures/models/armor/twitter_layer_1.png";
		}
	}

	public static class Chestplate extends TWITTERArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41486_());
			setRegistryName("twitter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whatsapp:textures/models/armor/twitter_layer_1.png";
		}
	}

	public static class Leggings extends TWITTERArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41486_());
			setRegistryName("twitter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2; the helmet, chestplate and boots all return the layer
			// 1 texture.
			return "whatsapp:textures/models/armor/twitter_layer_2.png";
		}
	}

	public static class Boots extends TWITTERArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER).m_41486_());
			setRegistryName("twitter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "whatsapp:textures/models/armor/twitter_layer_1.png";
		}
	}
}
