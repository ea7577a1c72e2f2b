/*
 * Tests the Zap dimension portal. Helpers build a frame of ZAP_ZAP_BLOCK in the z = 0 plane, count
 * portal blocks around it and use the held ZAP_DIMENSION item on the top face of FLOOR. The tests
 * cover lighting a closed frame, refusing an open frame or a blocked position, and a round trip to
 * the Zap level and back.
 */
package net.mcreator.whatsapp;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.mcreator.whatsapp.init.WhatsappModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.ForgeHostExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * This key finds the Zap level on the server in tripThereAndBack.
	 */
	static final ResourceKey<Level> ZAP = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("whatsapp:zap_dimension"));
	// Inside of the frame: x 0..1, y 65..67, z 0; the frame spans x -1..2, y 64..68.
	static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ForgeHostExample.load();
	}

	/**
	 * Places ZAP_ZAP_BLOCK on the edge cells. && binds tighter than ||, so the column at x = 2 is
	 * placed only when closed is true. With closed false, cells (2, 65..67, 0) stay unset and the
	 * frame is open on that side.
	 */
	static void frame(Level level, boolean closed) {
		for (int x = -1; x <= 2; x++) {
			for (int y = 64; y <= 68; y++) {
				boolean edge = x == -1 || y == 64 || y == 68 || x == 2 && closed;
				if (edge)
					level.m_46597_(new BlockPos(x, y, 0), WhatsappModBlocks.ZAP_ZAP_BLOCK.m_49966_());
			}
		}
	}

	/**
	 * Scans one cell beyond the frame on every side, x -1..3 and y 63..69 (35 cells), so portal
	 * blocks outside the frame would be counted too.
	 */
	static int portals(Level level) {
		int n = 0;
		for (int x = -1; x <= 3; x++) {
			for (int y = 63; y <= 69; y++) {
				if (level.m_8055_(new BlockPos(x, y, 0)).m_60713_(WhatsappModBlocks.ZAP_DIMENSION_PORTAL))
					n++;
			}
		}
		return n;
	}

	static InteractionResult ignite(ServerPlayer player) {
		// The hit targets the centre of FLOOR on its UP face, which is how the igniter is applied
		// to the bottom of the frame.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(FLOOR), Direction.UP, FLOOR, false);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	static ServerPlayer holder(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// Every test player holds a ZAP_DIMENSION item in the main hand, which ignite() then uses.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WhatsappModItems.ZAP_DIMENSION));
		return player;
	}

	@Test
	void igniterLightsClosedFrame() {
		ServerLevel level = new MinecraftServer().m_129783_();
		frame(level, true);
		ServerPlayer player = holder(level);
		assertEquals(InteractionResult.SUCCESS, ignite(player));
		// The inside of the frame is 2 wide (x 0..1) by 3 high (y 65..67), so a lit frame gives 2
		// * 3 = 6 portal blocks.
		assertEquals(6, portals(level));
		// After a successful ignition the held stack's m_41773_ is 1. The failed attempts below
		// leave it at 0.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void igniterLightsNothingWithoutFrameOrOnOccupiedPosition() {
		ServerLevel open = new MinecraftServer().m_129783_();
		frame(open, false);
		ServerPlayer openHolder = holder(open);
		// The three-sided frame must refuse ignition and place no portal.
		assertEquals(InteractionResult.FAIL, ignite(openHolder));
		assertEquals(0, portals(open));
		assertEquals(0, openHolder.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		ServerLevel level = new MinecraftServer().m_129783_();
		frame(level, true);
		// The position at FLOOR.m_7494_() is filled with ZAP_ZAP_BLOCK, so ignition must fail even
		// though the frame is closed.
		level.m_46597_(FLOOR.m_7494_(), WhatsappModBlocks.ZAP_ZAP_BLOCK.m_49966_());
		ServerPlayer player = holder(level);
		assertEquals(InteractionResult.FAIL, ignite(player));
		assertEquals(0, portals(level));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void tripThereAndBack() {
		// Both levels come from one server, so the player can move from one to the other.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel zap = server.m_129880_(ZAP);
		frame(overworld, true);
		ServerPlayer player = holder(overworld);
		ignite(player);
		BlockPos pos = new BlockPos(1, 66, 0);
		// The player is placed at (1.5, 66, 0.5), inside the portal cell (1, 66, 0), and then
		// touches that block.
		player.m_6034_(1.5, 66, 0.5);
		overworld.m_7967_(player);
		overworld.m_8055_(pos).m_60682_(overworld, pos, player);

		assertSame(zap, player.m_20193_());
		// On arrival the player must stand at x 1 and z 0 in the Zap level, on a portal block.
		BlockPos there = player.m_142538_();
		assertEquals(1, there.m_123341_());
		assertEquals(0, there.m_123343_());
		assertTrue(zap.m_8055_(there).m_60713_(WhatsappModBlocks.ZAP_DIMENSION_PORTAL));

		// Just arrived: the cooldown keeps it here; once off it, the portal takes it back.
		zap.m_8055_(there).m_60682_(zap, there, player);
		assertSame(zap, player.m_20193_());
		// 300 player ticks run so the cooldown set on arrival has time to run out before the
		// player touches the portal again.
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		zap.m_8055_(there).m_60682_(zap, there, player);
		assertSame(overworld, player.m_20193_());
		// On return the player is at (1, 65, 0), the bottom inside cell of the original frame,
		// since the inside spans y 65..67.
		assertEquals(new BlockPos(1, 65, 0), player.m_142538_());
	}
}
