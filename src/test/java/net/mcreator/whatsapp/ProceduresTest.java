/*
 * JUnit tests that run the mod's item, armour and entity code inside a MinecraftServer and its
 * ServerLevel once the static Forge host load has run. Each test makes fresh ServerPlayers or mod
 * entities in that level and puts mod items into inventory lists. It then calls the methods under
 * test and checks the MobEffects entries, sounds or entities that the players, mobs and level end
 * up with.
 */
package net.mcreator.whatsapp;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.whatsapp.entity.Zap3bossEntity;
import net.mcreator.whatsapp.entity.Zapboss2Entity;
import net.mcreator.whatsapp.entity.ZapknightEntity;
import net.mcreator.whatsapp.entity.ZapreversoEntity;
import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.ForgeHostExample;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ForgeHostExample.load();
	}

	/**
	 * JUnit makes a new instance for each test method, so each test starts from its own server and
	 * level.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	// Boots, leggings, chestplate, helmet: the armour index order.
	private ServerPlayer wearing(Item... pieces) {
		// Only indexes below pieces.length are set, so passing three pieces leaves index 3
		// untouched; this is how zaza2EffectsNeedTheFullSet builds its partial set.
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < pieces.length; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(pieces[i]));
		return player;
	}

	@Test
	void zapreversoSwordHitsOnlyFromTheMainHand() {
		ServerPlayer attacker = new ServerPlayer(level), target = new ServerPlayer(level);
		ItemStack sword = new ItemStack(WhatsappModItems.ZAPREVERSOSWORD);
		attacker.m_150109_().f_35974_.set(0, sword);
		assertTrue(sword.m_41720_().m_7579_(sword, target, attacker));
		assertEquals(2, target.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(180, target.m_21124_(MobEffects.f_19604_).m_19557_());
		assertTrue(target.m_21023_(MobEffects.f_19610_) && target.m_21023_(MobEffects.f_19620_));

		// The same stack now sits only in f_35976_ slot 0, with f_35974_ left empty, so the only
		// difference from the first attacker is which list holds the sword.
		ServerPlayer offHand = new ServerPlayer(level), spared = new ServerPlayer(level);
		offHand.m_150109_().f_35976_.set(0, sword);
		// The return value is not checked; the test only needs spared to end with an empty
		// m_21220_.
		sword.m_41720_().m_7579_(sword, spared, offHand);
		assertTrue(spared.m_21220_().isEmpty());
	}

	@Test
	void heldSwordEffectsOnlyWhileSelected() {
		ServerPlayer holder = new ServerPlayer(level), other = new ServerPlayer(level);
		holder.m_150109_().f_35974_.set(0, new ItemStack(WhatsappModItems.WHATSAPP_2_SWORD));
		other.m_150109_().f_35974_.set(0, new ItemStack(WhatsappModItems.WHATSAPP_2_SWORD));
		// other differs from holder only in f_35977_ being set to 1, and the test expects that
		// alone to leave it with no effects at all.
		other.m_150109_().f_35977_ = 1;
		holder.m_8119_();
		other.m_8119_();
		assertEquals(1, holder.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, holder.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(other.m_21220_().isEmpty());
	}

	@Test
	void zaza2EffectsNeedTheFullSet() {
		ServerPlayer full = wearing(WhatsappModItems.ZAZA_2_ARMOR_BOOTS, WhatsappModItems.ZAZA_2_ARMOR_LEGGINGS,
				WhatsappModItems.ZAZA_2_ARMOR_CHESTPLATE, WhatsappModItems.ZAZA_2_ARMOR_HELMET);
		ServerPlayer partial = wearing(WhatsappModItems.ZAZA_2_ARMOR_BOOTS, WhatsappModItems.ZAZA_2_ARMOR_LEGGINGS,
				WhatsappModItems.ZAZA_2_ARMOR_CHESTPLATE);
		full.m_8119_();
		partial.m_8119_();
		assertEquals(4, full.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(5, full.m_21124_(MobEffects.f_19608_).m_19564_());
		assertTrue(full.m_21023_(MobEffects.f_19607_));
		assertTrue(partial.m_21220_().isEmpty());
	}

	@Test
	void zap3armorActsFiftyServerTicksLaterIfStillWorn() {
		Item[] set = {WhatsappModItems.ZAP_3ARMOR_ARMOR_BOOTS, WhatsappModItems.ZAP_3ARMOR_ARMOR_LEGGINGS,
				WhatsappModItems.ZAP_3ARMOR_ARMOR_CHESTPLATE, WhatsappModItems.ZAP_3ARMOR_ARMOR_HELMET};
		ServerPlayer kept = wearing(set), removed = wearing(set);
		kept.m_8119_();
		removed.m_8119_();
		// index 3 of removed is emptied after m_8119_ has already run, so removed ends effect-free
		// only if the delayed action checks again what is worn when it fires.
		removed.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		// 49 ticks must leave kept without effects and the 50th must add them, which pins the
		// delay to exactly 50 server ticks after m_8119_.
		for (int i = 0; i < 49; i++)
			server.tick();
		assertTrue(kept.m_21220_().isEmpty());
		server.tick();
		assertEquals(16, kept.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, kept.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(removed.m_21220_().isEmpty());
	}

	@Test
	void azulSetGivesSpeed() {
		ServerPlayer player = wearing(WhatsappModItems.ZAPAZULA_ARMOR_BOOTS, WhatsappModItems.ZAPAZULA_ARMOR_LEGGINGS,
				WhatsappModItems.ZAPAZULA_ARMOR_CHESTPLATE, WhatsappModItems.ZAPAZULA_ARMOR_HELMET);
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void zap3bossLeavesAZapreversoWhereItDies() {
		Zap3bossEntity boss = new Zap3bossEntity(WhatsappModEntities.ZAP_3BOSS, level);
		// Coordinates away from the origin make the position comparison meaningful, since a
		// default-positioned heir would not match (10, 64, -20).
		boss.m_7678_(10, 64, -20, 0, 0);
		level.m_7967_(boss);
		assertTrue(boss.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE));
		assertTrue(boss.m_21224_());
		ZapreversoEntity heir = null;
		// Every entity from m_8583_ is scanned; if several ZapreversoEntity are present, the last
		// one found is the one whose position is compared.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ZapreversoEntity z)
				heir = z;
		assertNotNull(heir);
		assertEquals(boss.m_20182_(), heir.m_20182_());
	}

	@Test
	void zap3bossGainsRegenerationAndStrengthWhenHurt() {
		Zap3bossEntity boss = new Zap3bossEntity(WhatsappModEntities.ZAP_3BOSS, level);
		// This boss is never added with m_7967_, so only the call on the entity itself can produce
		// the effects checked below.
		boss.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(1, boss.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, boss.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, boss.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void zapboss2PlaysTheNotificationOnSpawn() {
		Zapboss2Entity boss = new Zapboss2Entity(WhatsappModEntities.ZAPBOSS_2, level);
		boss.m_7678_(1, 2, 3, 0, 0);
		boss.m_6518_(level, level.m_6436_(new BlockPos(1, 2, 3)), MobSpawnType.NATURAL, null, null);
		assertEquals(1, level.getSounds().size());
		Level.SoundRecord sound = level.getSounds().get(0);
		assertNotNull(sound.sound());
		// assertSame needs the very object registered under whatsapp:whatsappnotif, not just an
		// equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whatsapp:whatsappnotif")), sound.sound());
		// The spawn block is (1, 2, 3), so the expected x 1.5 and z 3.5 are the block coordinates
		// plus 0.5.
		assertEquals(1.5, sound.x());
		assertEquals(3.5, sound.z());
	}

	@Test
	void zapknightSlowsItsAttacker() {
		ZapknightEntity knight = new ZapknightEntity(WhatsappModEntities.ZAPKNIGHT, level);
		ServerPlayer attacker = new ServerPlayer(level);
		// m_19344_ is given attacker, and the test expects f_19597_ on attacker rather than on the
		// knight.
		knight.m_6469_(DamageSource.m_19344_(attacker), 1);
		assertEquals(1, attacker.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, attacker.m_21124_(MobEffects.f_19597_).m_19557_());
	}
}
