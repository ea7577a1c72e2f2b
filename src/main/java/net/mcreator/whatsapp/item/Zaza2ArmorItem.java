/*
 * Defines a second armour set laid out like the zap armour: one anonymous ArmorMaterial built in
 * the abstract base constructor is shared by four nested pieces, each of which fixes its slot,
 * tab, registry name and texture path. The material scales its first table by 900, uses a higher
 * second table and takes WhatsappModBlocks.ZAP_ZAP_2 as its ingredient. Every piece also overrides
 * onArmorTick to run Zaza2ArmorHelmetTickEventProcedure with the wearing player, so that procedure
 * is not tied to the helmet alone.
 */
package net.mcreator.whatsapp.item;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.mcreator.whatsapp.procedures.Zaza2ArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Zaza2ArmorItem extends ArmorItem {
	public Zaza2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the lookup throws; each entry
				// is multiplied by 900, e.g. 13 gives 11700 and 16 gives 14400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index rule; the results run from 15 to 30.
				return new int[]{15, 25, 30, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The same namespace-less id, which ResourceLocation resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches a single stack of ZAP_ZAP_2, not the ZAP_ZAP_BLOCK used by the zap set.
				return Ingredient.m_43927_(new ItemStack(WhatsappModBlocks.ZAP_ZAP_2));
			}

			@Override
			public String m_6082_() {
				// Material name string for this set, separate from the "zap_armor" set.
				return "zaza_2_armor";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Zaza2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zaza_2_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Fixed path that ignores every argument; of the four pieces, only Leggings use the
			// layer_2 file.
			return "whatsapp:textures/models/armor/zap2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece of the set calls this same procedure from its own onArmorTick, so with
			// several pieces worn it runs once for each worn piece.
			Zaza2ArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Zaza2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zaza_2_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "whatsapp:textures/models/armor/zap2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Identical to the helmet's tick hook; the procedure receives only the player, not the
			// stack or the level.
			Zaza2ArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Zaza2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zaza_2_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "whatsapp:textures/models/armor/zap2__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure again, so removing it from one piece does not stop it while another
			// piece is worn.
			Zaza2ArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Zaza2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zaza_2_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "whatsapp:textures/models/armor/zap2__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same shared procedure; any per-piece behaviour would have to be added here, because
			// execute gets no slot information.
			Zaza2ArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
