package net.mcreator.whatsapp.block;

import java.util.function.Function;

import net.mcreator.whatsapp.init.WhatsappModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to whatsapp:zap_dimension, lit inside a frame of ZAP_ZAP_BLOCK. The same portal leads
 * back to the overworld from that dimension.
 */
public class ZapDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * The entity handler compares level keys with ==, which relies on keys of the same name being
	 * one shared instance.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("whatsapp:zap_dimension"));

	public ZapDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1.0F).m_60910_().m_60918_(SoundType.f_56744_).m_60993_());
		setRegistryName("zap_dimension_portal");
	}

	/**
	 * Lights the frame around pos: tried along X first, then along Z. Nothing happens, and false
	 * is returned, when pos is not inside a complete, empty frame.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// Z is tried only when no X frame is found, so a spot inside both kinds of frame lights
		// only the X one.
		return lightFrame(world, pos, Direction.Axis.X) || lightFrame(world, pos, Direction.Axis.Z);
	}

	/**
	 * Right is EAST for X and SOUTH for Z, so the corner found is the west or north end of the
	 * bottom row. Inside limits are 2 to 21 wide and 3 to 21 high; a 4 by 5 ring of frame gives
	 * width 2 and height 3.
	 */
	private static boolean lightFrame(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction left = right.m_122424_();
		// Down to the floor of the frame, then left to its side.
		BlockPos corner = pos;
		// After 21 empty steps the next check finds no frame below and fails, so pos may sit at
		// most that far above the floor.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		if (!isFrame(world, corner.m_7495_()))
			return false;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(left)); i++)
			corner = corner.m_142300_(left);
		if (!isFrame(world, corner.m_142300_(left)))
			return false;
		// The bottom row: empty cells on frame blocks, closed by a frame block on the right.
		int width = 0;
		// Width can reach 22 when the row runs on; that case is rejected just below.
		while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)) && isFrame(world, corner.m_5484_(right, width).m_7495_()))
			width++;
		if (width < 2 || width > 21 || !isFrame(world, corner.m_5484_(right, width)))
			return false;
		// Rows go up while both sides are frame and the inside is empty; the next row is the top.
		int height = 0;
		// Each row needs frame on both sides at its own height; height can reach 22 the same way
		// as width.
		while (height <= 21 && isOpenRow(world, corner.m_5484_(Direction.UP, height), left, right, width))
			height++;
		if (height < 3 || height > 21)
			return false;
		// Only the cells above the inside are checked, so the four corners of the frame may be any
		// block.
		BlockPos top = corner.m_5484_(Direction.UP, height);
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, top.m_5484_(right, i)))
				return false;
		}
		// Nothing is placed until every check has passed, so a failed attempt leaves the world as
		// it was.
		BlockState portal = WhatsappModBlocks.ZAP_DIMENSION_PORTAL.m_49966_().m_61124_(f_54904_, axis);
		for (int h = 0; h < height; h++) {
			for (int i = 0; i < width; i++)
				world.m_7731_(corner.m_5484_(Direction.UP, h).m_5484_(right, i), portal, 18);
		}
		return true;
	}

	/**
	 * True when start and the width - 1 cells to its right are empty, with frame just left of
	 * start and just right of the last cell.
	 */
	private static boolean isOpenRow(Level world, BlockPos start, Direction left, Direction right, int width) {
		if (!isFrame(world, start.m_142300_(left)) || !isFrame(world, start.m_5484_(right, width)))
			return false;
		for (int i = 0; i < width; i++) {
			if (!world.m_46859_(start.m_5484_(right, i)))
				return false;
		}
		return true;
	}

	/**
	 * Only ZAP_ZAP_BLOCK counts as frame; the portal block itself does not.
	 */
	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(WhatsappModBlocks.ZAP_ZAP_BLOCK);
	}

	/**
	 * The portal breaks when a neighbour in its own plane (above, below, or along its axis) is
	 * neither portal nor frame any more. The vanilla check is not used, as it looks for obsidian.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Neighbours across the portal's face are ignored, so blocks may stand in front of or
		// behind it.
		Direction.Axis facingAxis = facing.m_122434_();
		boolean inPlane = facingAxis == Direction.Axis.Y || facingAxis == state.m_61143_(f_54904_);
		// Returning air removes this block; its in-plane neighbours then see neither portal nor
		// frame and go too, so one broken frame block clears the whole portal.
		if (inPlane && !facingState.m_60713_(this) && !facingState.m_60713_(WhatsappModBlocks.ZAP_ZAP_BLOCK))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any of these ends the touch with no teleport and no cooldown change.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			// Staying in a portal keeps the cooldown up, so an entity that has just arrived does
			// not go straight back.
			entity.m_20091_();
			return;
		}
		// Only from DIMENSION does the portal lead to Level.f_46428_; from any other level it
		// leads into DIMENSION.
		ResourceKey<Level> target = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel destination = world.m_142572_().m_129880_(target);
		// When no level is found for the key, the entity stays put and no cooldown is set.
		if (destination == null)
			return;
		entity.m_20091_();
		// Only x and z are kept: the far side is matched by column, with no scaling and no height.
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity traveller, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				BlockPos arrival = arrivalPortal(destWorld, x, z);
				// Adding 0.5 to x and z puts the traveller in the middle of the arrival block.
				return new PortalInfo(new Vec3(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5), Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
			}
		});
	}

	/**
	 * The lowest portal block of this kind in the column at x, z; when there is none, a frame
	 * with a lit portal (inside 2 wide and 3 high, along X) is built on the surface there and
	 * its bottom-left inside block is returned.
	 */
	private static BlockPos arrivalPortal(ServerLevel world, int x, int z) {
		// Each trip scans the whole build height of one column; the lowest portal block wins, even
		// one from another frame, and one a column away is not found.
		for (int y = world.m_141937_(); y < world.m_151558_(); y++) {
			BlockPos at = new BlockPos(x, y, z);
			if (world.m_8055_(at).m_60713_(WhatsappModBlocks.ZAP_DIMENSION_PORTAL))
				return at;
		}
		// The frame spans y - 1 to y + 3, so y is kept where all of it fits in the world.
		int y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z);
		// Example: for bounds 0 and 256, y is held to 1 through 252, so the frame spans 0 to 255.
		y = Math.max(world.m_141937_() + 1, Math.min(y, world.m_151558_() - 4));
		BlockState frame = WhatsappModBlocks.ZAP_ZAP_BLOCK.m_49966_();
		BlockState portal = WhatsappModBlocks.ZAP_DIMENSION_PORTAL.m_49966_().m_61124_(f_54904_, Direction.Axis.X);
		// A ring of 14 frame blocks, x - 1 to x + 2 and y - 1 to y + 3, placed over whatever stood
		// there.
		for (int i = -1; i <= 2; i++) {
			for (int h = -1; h <= 3; h++) {
				boolean edge = i == -1 || i == 2 || h == -1 || h == 3;
				if (edge)
					world.m_7731_(new BlockPos(x + i, y + h, z), frame, 3);
			}
		}
		// Six portal blocks, 2 by 3, always along X whatever the axis of the portal used to
		// travel.
		for (int i = 0; i <= 1; i++) {
			for (int h = 0; h <= 2; h++)
				world.m_7731_(new BlockPos(x + i, y + h, z), portal, 18);
		}
		// The traveller stands on the frame's floor, inside the new portal.
		return new BlockPos(x, y, z);
	}
}
