/*
 * Tests mod item properties after one ForgeHostExample.load() shared by all tests. The properties
 * are armour durability and defence per piece, tool tier values and repair items, food values,
 * disc sounds and tooltips, weapon attribute modifiers per slot, and armour render models. Three
 * helpers turn attribute modifiers, tooltips and sound lookups into values the assertions can
 * compare.
 */
package net.mcreator.whatsapp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.host.ForgeHostExample;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ForgeHostExample.load();
	}

	/**
	 * Sums the amounts of every modifier for one attribute. An attribute with no modifiers gives
	 * 0, so a missing modifier shows up as a wrong total rather than as an exception.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	private static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The level argument is null, so the tooltip code must not depend on one.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines;
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		// The name is the assertion message, so a missing sound names itself when the test fails.
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void zapArmourDurabilityAndDefenceFollowTheSlotIndex() {
		// The pieces are listed boots, leggings, chestplate, helmet, so index i lines up with the
		// durability and defence arrays. For example, i = 2 expects the chestplate to have 3200
		// durability and 12 defence.
		Item[] pieces = {WhatsappModItems.ZAP_ARMOR_BOOTS, WhatsappModItems.ZAP_ARMOR_LEGGINGS, WhatsappModItems.ZAP_ARMOR_CHESTPLATE,
				WhatsappModItems.ZAP_ARMOR_HELMET};
		int[] durability = {2600, 3000, 3200, 2200};
		int[] defence = {4, 10, 12, 4};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals(durability[i], stack.m_41776_(), pieces[i].toString());
			// Each piece is cast to ArmorItem to get its own slot, and defence is the sum of its
			// modifiers for Attributes.f_22284_ in that slot.
			assertEquals(defence[i], amount(stack.m_41638_(((ArmorItem) pieces[i]).m_40402_()), Attributes.f_22284_), pieces[i].toString());
		}
	}

	@Test
	void zapPickaxeTakesItsTierValues() {
		ItemStack pick = new ItemStack(WhatsappModItems.ZAP_PICKAXE);
		Item item = pick.m_41720_();
		// The expected values are 90000 for m_41776_, 100 for m_6473_ and 7 total for the
		// main-hand Attributes.f_22281_ modifiers.
		assertEquals(90000, pick.m_41776_());
		assertEquals(100, item.m_6473_());
		assertEquals(7, amount(pick.m_41638_(EquipmentSlot.MAINHAND), Attributes.f_22281_));
		// The m_6832_ check must accept a ZAP_ZAP_BLOCK stack and reject a ZAP_ZAP stack.
		assertTrue(item.m_6832_(pick, new ItemStack(WhatsappModItems.ZAP_ZAP_BLOCK)));
		assertFalse(item.m_6832_(pick, new ItemStack(WhatsappModItems.ZAP_ZAP)));
		// The Whatsapp2 tiers list their values in the same order: 400 uses, enchantability 100000.
		ItemStack pick2 = new ItemStack(WhatsappModItems.WHATSAPP_2_PICKAXE);
		assertEquals(400, pick2.m_41776_());
		assertEquals(100000, pick2.m_41720_().m_6473_());
	}

	@Test
	void paoFoodValuesAndUseTime() {
		ItemStack pao = new ItemStack(WhatsappModItems.PAO);
		FoodProperties food = pao.m_41720_().m_41473_();
		// The expected food values are 804 and 802f, the m_38746_ flag must be set, and m_8105_
		// must give 14.
		assertEquals(804, food.m_38744_());
		assertEquals(802f, food.m_38745_());
		assertTrue(food.m_38746_());
		assertEquals(14, pao.m_41720_().m_8105_(pao));
	}

	@Test
	void discsCarryTheModSoundsAndTooltips() {
		RecordItem zap = (RecordItem) WhatsappModItems.ZAPDISC;
		RecordItem giveUp = (RecordItem) WhatsappModItems.NEVERGIVEUP;
		// sound() looks up each name in the registry, and assertSame then requires the disc to
		// hold that exact registered SoundEvent object.
		assertSame(sound("whatsapp:zaptrap"), zap.m_43051_());
		assertSame(sound("whatsapp:giveup"), giveUp.m_43051_());
		// Looking a disc up by its own sound must return that same disc.
		assertSame(zap, RecordItem.m_43040_(zap.m_43051_()));
		// List equality fixes both the order and the count of tooltip lines. ZAPDISC shows its
		// translated description and then the literal "Play it.", while NEVERGIVEUP shows only its
		// description.
		assertEquals(List.of(new TranslatableComponent("item.whatsapp.zapdisc.desc"), new TextComponent("Play it.")), tooltip(zap));
		assertEquals(List.of(new TranslatableComponent("item.whatsapp.nevergiveup.desc")), tooltip(giveUp));
	}

	@Test
	void zapZapModifiersOnlyInTheMainHand() {
		ItemStack zap = new ItemStack(WhatsappModItems.ZAP_ZAP);
		Multimap<Attribute, AttributeModifier> main = zap.m_41638_(EquipmentSlot.MAINHAND);
		// In the main hand the modifiers total 12 for Attributes.f_22281_ and -2.4 for
		// Attributes.f_22283_. All of them must be ADDITION, so each total is a plain sum.
		assertEquals(12, amount(main, Attributes.f_22281_));
		assertEquals(-2.4, amount(main, Attributes.f_22283_), 1e-9);
		assertTrue(main.values().stream().allMatch(m -> m.m_22217_() == AttributeModifier.Operation.ADDITION));
		// The off hand and the head slot must give empty maps, so the modifiers apply only when
		// the item is held in the main hand.
		assertTrue(zap.m_41638_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(zap.m_41638_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void zap3armorDrawsWithModelarmor() {
		Item helmet = WhatsappModItems.ZAP_3ARMOR_ARMOR_HELMET;
		// The render properties are cast to IItemRenderProperties. The model is requested with a
		// null entity and a null default model, so the armour model must not need either.
		IItemRenderProperties properties = (IItemRenderProperties) helmet.getRenderPropertiesInternal();
		HumanoidModel<?> model = properties.getArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		// Parts f_102808_ and f_102814_ of the returned model must both report false from
		// m_171326_.
		assertFalse(model.f_102808_.m_171326_());
		assertFalse(model.f_102814_.m_171326_());
		// The plain ZAP_ARMOR helmet must have no render properties at all, unlike the Zap3 set.
		assertNull(((IItemRenderProperties) WhatsappModItems.ZAP_ARMOR_HELMET.getRenderPropertiesInternal()));
	}
}
