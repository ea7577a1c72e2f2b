/*
 * Checks what loading the mod registers. The tests count entries per registry under the "whatsapp"
 * namespace, look up two entries by name, check which creative tab items belong to and each tab's
 * icon, and check which inputs brewing turns into ZAPPOTION.
 */
package net.mcreator.whatsapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModEnchantments;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.mcreator.whatsapp.init.WhatsappModPotions;
import net.mcreator.whatsapp.init.WhatsappModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.host.ForgeHostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_() equals "whatsapp" are counted, so entries from other
		// namespaces leave the totals unchanged.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("whatsapp")).count();
	}

	@Test
	void loadingRegistersEveryKind() {
		ForgeHostExample.load();
		// The counts are exact: adding or removing one mod registration of any listed kind changes
		// one of these numbers and fails the test.
		assertEquals(23, count(ForgeRegistries.BLOCKS));
		assertEquals(106, count(ForgeRegistries.ITEMS));
		assertEquals(9, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(3, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(8, count(ForgeRegistries.FEATURES));
		// assertSame requires the registry lookup by name to return the very object held in the
		// mod's static field.
		assertSame(WhatsappModEnchantments.ZAP, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("whatsapp:zap")));
		assertSame(WhatsappModBlocks.ZAP_2BRICKSTAIRS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("whatsapp:zap_2brickstairs")));
	}

	@Test
	void tabsHoldTheirItems() {
		ForgeHostExample.load();
		Item twitterOre = WhatsappModBlocks.TWITTER_ORE.m_5456_();
		assertSame(WhatsappModTabs.TAB_ZAPTAB, WhatsappModItems.WHATSAPP.m_41471_());
		assertSame(WhatsappModTabs.TAB_TWITTER, twitterOre.m_41471_());
		// NEVERGIVEUP must belong to no tab, so m_41471_ returns null for it.
		assertNull(WhatsappModItems.NEVERGIVEUP.m_41471_());
		// Each tab's m_40787_ stack must hold the expected item: ZAPVERMELHO for TAB_ZAPTAB and
		// the ore's block item for TAB_TWITTER.
		assertSame(WhatsappModItems.ZAPVERMELHO, WhatsappModTabs.TAB_ZAPTAB.m_40787_().m_41720_());
		assertSame(twitterOre, WhatsappModTabs.TAB_TWITTER.m_40787_().m_41720_());
	}

	@Test
	void brewingTurnsPotionAndZap2IntoZappotion() {
		ForgeHostExample.load();
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack zap2 = new ItemStack(WhatsappModItems.ZAP_2);
		// Brewing with Items.f_42589_ as the base and ZAP_2 as the ingredient must keep the base
		// item and give it the ZAPPOTION potion.
		ItemStack out = BrewingRecipeRegistry.getOutput(potion, zap2);
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(WhatsappModPotions.ZAPPOTION, PotionUtils.m_43579_(out));
		// Swapping either input, to Items.f_42446_ as the base or to ZAPVERMELHO as the
		// ingredient, must give a result for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), zap2).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(WhatsappModItems.ZAPVERMELHO)).m_41619_());
	}
}
