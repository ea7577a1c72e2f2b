/*
 * Tests mod blocks against a level built from a fresh MinecraftServer after
 * ForgeHostExample.load(). The tests check what a broken ZAPSTONE drops, the flow vector of
 * ZAPLIQUID in a walled-in cell, and which render type each listed block state has.
 */
package net.mcreator.whatsapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.ForgeHostExample;

class BlocksTest {
	@Test
	void brokenBlockDropsItself() {
		ForgeHostExample.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, WhatsappModBlocks.ZAPSTONE.m_49966_());
		// The true argument asks for drops. The assertion needs the call to report success, and
		// the next line checks the state left at pos.
		assertTrue(level.m_46961_(pos, true));
		assertTrue(level.m_8055_(pos).m_60795_());
		List<ItemStack> drops = new ArrayList<>();
		// Every ItemEntity in the level counts as a drop, because the level holds nothing else
		// that could produce items.
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item)
				drops.add(item.m_32055_());
		// Exactly one stack must appear, holding one ZAPSTONE item. Any extra stack, other item or
		// larger count fails the test.
		assertEquals(1, drops.size());
		assertSame(WhatsappModItems.ZAPSTONE, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void zapliquidFlowsReversedAndHalved() {
		ForgeHostExample.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		// ZAPSTONE fills the west, north and south neighbours (x -1, z -1, z +1), so east is the
		// only open side and the flow can point only along x.
		for (int[] d : new int[][] { { -1, 0 }, { 0, -1 }, { 0, 1 } })
			level.m_46597_(new BlockPos(d[0], 64, d[1]), WhatsappModBlocks.ZAPSTONE.m_49966_());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, WhatsappModBlocks.ZAPLIQUID.m_49966_());
		// The east neighbour is ZAPLIQUID with LiquidBlock.f_54688_ set to 4, which gives the cell
		// at pos a neighbour to flow toward.
		level.m_46597_(new BlockPos(1, 64, 0), WhatsappModBlocks.ZAPLIQUID.m_49966_().m_61124_(LiquidBlock.f_54688_, 4));
		// a plain fluid flows (1, 0, 0) here, towards its lower east neighbour
		Vec3 flow = level.m_6425_(pos).m_76179_(level, pos);
		// Reversed and halved: the plain flow of +1 on x becomes -0.5, while y and z stay 0 within
		// a tolerance of 1e-6.
		assertEquals(-0.5, flow.f_82479_, 1e-6);
		assertEquals(0, flow.f_82480_, 1e-6);
		assertEquals(0, flow.f_82481_, 1e-6);
	}

	@Test
	void clientSetupSetsRenderLayers() {
		ForgeHostExample.load();
		// All five listed blocks must have RenderType.m_110463_. Passing block.toString() as the
		// message names whichever block fails.
		for (Block block : new Block[] { WhatsappModBlocks.ZAP_2SLAB, WhatsappModBlocks.TWITTER_ORE, WhatsappModBlocks.TWITTER_BLOCK,
				WhatsappModBlocks.AMONG, WhatsappModBlocks.ZAPTNT })
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.toString());
		// ZAPSTONE is checked against RenderType.m_110451_ instead.
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(WhatsappModBlocks.ZAPSTONE.m_49966_()));
	}
}
