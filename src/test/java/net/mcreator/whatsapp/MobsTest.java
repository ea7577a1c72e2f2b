/*
 * Tests mod mobs in a fresh level with one ServerPlayer. Covered are the boss bar of each of the
 * four bosses, damage filtering and drops, spawn lists in the mod biomes, the dungeon mob, the
 * ranged attack of MARK, and the renderer textures and model layers registered through the host.
 */
package net.mcreator.whatsapp;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.StreamSupport;

import net.mcreator.whatsapp.client.model.Modelamongas;
import net.mcreator.whatsapp.client.model.Modelarmor;
import net.mcreator.whatsapp.client.model.Modelmark12;
import net.mcreator.whatsapp.entity.MarkEntity;
import net.mcreator.whatsapp.entity.WhatsappEntity;
import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModEntities;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.host.ForgeHostExample;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * These are instance fields, and JUnit 5 by default builds a new test instance per test
	 * method, so each test gets a fresh host, level and player.
	 */
	private final ForgeHostExample host = ForgeHostExample.load();
	private final ServerLevel level = new MinecraftServer().m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);

	private final List<EntityType<? extends Monster>> bosses = List.of(WhatsappModEntities.WHATSAPP, WhatsappModEntities.ZAPREVERSO,
			WhatsappModEntities.ZAPBOSS_2, WhatsappModEntities.ZAP_3BOSS);

	/**
	 * Creates an entity of the given type in the shared level and adds it. Later lookups through
	 * level.m_8583_() therefore find it.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void bossBarFollowsHealthForTrackingPlayers() throws Exception {
		for (EntityType<? extends Monster> type : bosses) {
			Monster boss = spawn(type);
			// The player is registered with the boss before health changes, so the boss bar can
			// list the player as a viewer.
			boss.m_6457_(player);
			boss.m_21153_(boss.m_21233_() / 2);
			// One server tick runs so the boss can update its bar after health is set to half of
			// its maximum.
			level.m_142572_().tick();
			// getDeclaredField looks only at the boss's own runtime class, so every boss class
			// must declare a field named bossInfo itself; otherwise NoSuchFieldException fails the
			// test.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			assertTrue(bar.m_8324_().contains(player), type.toString());
			// Half of the maximum health must show as progress 0.5; for example, 300 of 600 gives
			// 300 / 600 = 0.5.
			assertEquals(0.5f, bar.m_142717_(), 1e-6, type.toString());
			boss.m_6452_(player);
			assertFalse(bar.m_8324_().contains(player), type.toString());
		}
	}

	@Test
	void whatsappIgnoresArrowsAndFallsButTakesPlayerHits() {
		WhatsappEntity boss = spawn(WhatsappModEntities.WHATSAPP);
		// An arrow shot by the player and a DamageSource.f_19315_ hit of 20 each must be refused
		// (the call returns false), so health stays 600.
		assertFalse(boss.m_6469_(DamageSource.m_19346_(new Arrow(level, player), player), 20));
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 20));
		assertEquals(600, boss.m_21223_());
		// A direct player hit of 20 must be accepted and take health from 600 to 580, so all 20
		// points land.
		assertTrue(boss.m_6469_(DamageSource.m_19344_(player), 20));
		assertEquals(580, boss.m_21223_());
	}

	@Test
	void bossesDieAndDropTheirExtraItem() {
		for (EntityType<? extends Monster> type : bosses) {
			Monster boss = spawn(type);
			// 10000 damage per boss must kill each one, whatever its maximum health.
			assertTrue(boss.m_6469_(DamageSource.m_19344_(player), 10000));
			assertTrue(boss.m_21224_(), type.toString());
		}
		// Drops are read in the level's entity order.
		List<Item> drops = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// List equality checks both count and order. The four bosses must drop exactly one item
		// each, in spawn order: the ZAP_ZAP_BLOCK item, ZAPREVERSOSWORD, then ZAPDISC twice.
		assertEquals(List.of(WhatsappModBlocks.ZAP_ZAP_BLOCK.m_5456_(), WhatsappModItems.ZAPREVERSOSWORD, WhatsappModItems.ZAPDISC,
				WhatsappModItems.ZAPDISC), drops);
	}

	@Test
	void zapmobAndZapknightSpawnInTheModBiomesAndKnightInDungeons() {
		for (String biome : List.of("whatsapp:zapbiome", "whatsapp:twitterbiome")) {
			// For each mod biome, the AMBIENT spawn entries are mapped to their entity types, and
			// both ZAPMOB and ZAPKNIGHT must be among them.
			List<?> types = host.getLoadedBiomes().get(new ResourceLocation(biome)).m_47518_().m_151798_(MobCategory.AMBIENT).stream().map(s -> s.f_48404_)
					.toList();
			assertTrue(types.containsAll(List.of(WhatsappModEntities.ZAPMOB, WhatsappModEntities.ZAPKNIGHT)), biome);
		}
		// The Random is unseeded, so this passes reliably only if every draw from the dungeon mob
		// list yields ZAPKNIGHT.
		assertEquals(WhatsappModEntities.ZAPKNIGHT, DungeonHooks.getRandomDungeonMob(new Random()));
	}

	@Test
	void markShootsAnArrowAtItsTarget() {
		MarkEntity mark = spawn(WhatsappModEntities.MARK);
		// The player stands 12 blocks east of MARK along x at the same height and z, which gives
		// the shot a known direction.
		mark.m_6034_(0, 64, 0);
		player.m_6034_(12, 64, 0);
		// The goal list must contain a RangedAttackGoal.
		assertTrue(mark.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof RangedAttackGoal));
		// The attack is called directly with 1f, so the test does not need the goal to run.
		mark.m_6504_(player, 1f);
		// orElseThrow fails the test if the call spawned no Arrow. Otherwise the first Arrow in
		// the level is checked.
		Arrow arrow = (Arrow) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof Arrow).findFirst().orElseThrow();
		assertSame(mark, arrow.m_37282_());
		// An x velocity above 1 with a z velocity under 0.5 in size means the arrow flies mostly
		// along +x, toward the player.
		assertTrue(arrow.m_20184_().f_82479_ > 1);
		assertTrue(Math.abs(arrow.m_20184_().f_82481_) < 0.5);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersReturnTheirTexturesAndModelLayersBake() {
		// Nine entity types map to texture names. Each renderer must return
		// whatsapp:textures/<name>.png for a new entity of its type; for example, MARK gives
		// whatsapp:textures/mark1.png.
		Map<EntityType<?>, String> textures = Map.of(WhatsappModEntities.WHATSAPP, "whatsappentity", WhatsappModEntities.ZAPREVERSO, "corruptedzap",
				WhatsappModEntities.ZAPBOSS_2, "zap2boss", WhatsappModEntities.ZAPMOB, "zapmob2", WhatsappModEntities.ZAPKNIGHT, "zapknight3",
				WhatsappModEntities.THYAGO, "thyago", WhatsappModEntities.ZAP_3BOSS, "zap3boss", WhatsappModEntities.AMONGAS, "among",
				WhatsappModEntities.MARK, "mark1");
		// The registered renderers must cover exactly these nine types, with none missing and none
		// extra.
		assertEquals(textures.keySet(), host.getRenderers().keySet());
		host.getRenderers().forEach((type, renderer) -> assertEquals(new ResourceLocation("whatsapp:textures/" + textures.get(type) + ".png"),
				((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
		for (ModelLayerLocation layer : List.of(Modelamongas.LAYER_LOCATION, Modelarmor.LAYER_LOCATION, Modelmark12.LAYER_LOCATION)) {
			assertTrue(host.getLayerDefinitions().containsKey(layer), layer.toString());
			// Each of the three model layers must be registered and must bake to a model with at
			// least one part for which m_171326_ is false.
			assertTrue(host.getEntityModelSet().m_171103_(layer).m_171331_().anyMatch(p -> !p.m_171326_()), layer.toString());
		}
	}
}
