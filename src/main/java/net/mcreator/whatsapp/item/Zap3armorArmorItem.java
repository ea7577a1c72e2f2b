package net.mcreator.whatsapp.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.whatsapp.client.model.Modelarmor;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.mcreator.whatsapp.procedures.Zap3armorArmorHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared base for the four zap 3 armor pieces, the third boss's set: the strongest material of the
 * mod. Every piece runs the same tick procedure while worn and is drawn with the Modelarmor model.
 */
public abstract class Zap3armorArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own material object, so the values below must stay identical in all of
	 * them.
	 */
	public Zap3armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot armor index (feet 0 to head 3); durability is base times 1000,
				// e.g. chest 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// A full set adds up to 18 + 28 + 33 + 18 = 97 defense, far past the armor attribute's
			// cap of 30.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot: boots 18, leggings 28, chestplate 33, helmet 18.
				return new int[]{18, 28, 33, 18}[slot.m_20749_()];
			}

			// Enchantability 100, far above netherite's 15, so enchanting tables roll much
			// stronger enchantments.
			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired in an anvil with the zap 3 item.
				return Ingredient.m_43927_(new ItemStack(WhatsappModItems.ZAP_3));
			}

			@Override
			public String m_6082_() {
				// Must stay unique among the mod's armor materials. The texture comes from
				// getArmorTexture below, not from this name.
				return "zap_3armor_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 10 and knockback resistance 0.8 apply to every piece.
				return 10f;
			}

			// This value is per piece. Worn together the pieces sum past 1, where the attribute
			// caps, so two pieces already give full knockback resistance.
			@Override
			public float m_6649_() {
				return 0.8f;
			}
		}, slot, properties);
	}

	/**
	 * Called on the client only, where the Minecraft instance read below exists.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// One model holds all the parts; the armor layer shows only those of the worn
				// slot. The humanoid model needs a hat part too, so it gets an empty one.
				Modelarmor<LivingEntity> model = new Modelarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmor.LAYER_LOCATION));
				// Map.of rejects null values and duplicate keys, so every part field of Modelarmor
				// must be non-null here.
				return new HumanoidModel(new ModelPart(Collections.emptyList(),
						Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm",
								model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
		// The model has one texture for all its parts, so every piece uses the same file.
		return "whatsapp:textures/entities/zap_3armor.png";
	}

	public static class Helmet extends Zap3armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_3armor_armor_helmet");
		}

		/**
		 * Every piece runs this same procedure, so a full set runs it four times per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Zap3armorArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends Zap3armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_3armor_armor_chestplate");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Zap3armorArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends Zap3armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_3armor_armor_leggings");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Zap3armorArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends Zap3armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB));
			setRegistryName("zap_3armor_armor_boots");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Zap3armorArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
