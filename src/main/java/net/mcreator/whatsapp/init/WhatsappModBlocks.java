/*
 * Creates every block once at class load and collects them in a list in declaration order, then
 * hands the whole list to the block registry event on the mod bus. A nested handler, loaded only
 * on the client, runs render-layer setup for the few blocks that need it during client setup. The
 * public constants are the very instances that get registered, so other code can refer to them
 * directly.
 */
package net.mcreator.whatsapp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatsapp.block.AmongBlock;
import net.mcreator.whatsapp.block.DiscordBlock;
import net.mcreator.whatsapp.block.DiscordblockBlock;
import net.mcreator.whatsapp.block.TWITTERBlockBlock;
import net.mcreator.whatsapp.block.TWITTEROreBlock;
import net.mcreator.whatsapp.block.TwitterblockdimBlock;
import net.mcreator.whatsapp.block.TwitterbrickBlock;
import net.mcreator.whatsapp.block.TwitterbrickstairBlock;
import net.mcreator.whatsapp.block.TwitterdimPortalBlock;
import net.mcreator.whatsapp.block.Zap2brickBlock;
import net.mcreator.whatsapp.block.Zap2brickstairsBlock;
import net.mcreator.whatsapp.block.Zap2slabBlock;
import net.mcreator.whatsapp.block.ZapDimensionPortalBlock;
import net.mcreator.whatsapp.block.ZapZap2Block;
import net.mcreator.whatsapp.block.ZapZapBlockBlock;
import net.mcreator.whatsapp.block.ZapZapOreBlock;
import net.mcreator.whatsapp.block.ZapblockBlock;
import net.mcreator.whatsapp.block.ZapblockcrackedBlock;
import net.mcreator.whatsapp.block.ZapbrickBlock;
import net.mcreator.whatsapp.block.ZapbrickstairBlock;
import net.mcreator.whatsapp.block.ZapliquidBlock;
import net.mcreator.whatsapp.block.ZapstoneBlock;
import net.mcreator.whatsapp.block.ZaptntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModBlocks {
	/**
	 * Declared before the block constants because static fields initialise in textual order; any
	 * constant above this line would call register on a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every new block needs a constant here to be registered at all, since the registry event only
	 * sees what register has added to the list.
	 */
	public static final Block ZAP_ZAP_ORE = register(new ZapZapOreBlock());
	public static final Block ZAP_ZAP_BLOCK = register(new ZapZapBlockBlock());
	public static final Block ZAP_ZAP_2 = register(new ZapZap2Block());
	public static final Block ZAPSTONE = register(new ZapstoneBlock());
	public static final Block ZAPBRICK = register(new ZapbrickBlock());
	public static final Block ZAPLIQUID = register(new ZapliquidBlock());
	public static final Block ZAP_DIMENSION_PORTAL = register(new ZapDimensionPortalBlock());
	public static final Block ZAPBRICKSTAIR = register(new ZapbrickstairBlock());
	public static final Block ZAP_2BRICK = register(new Zap2brickBlock());
	public static final Block ZAP_2BRICKSTAIRS = register(new Zap2brickstairsBlock());
	public static final Block ZAP_2SLAB = register(new Zap2slabBlock());
	public static final Block ZAPBLOCK = register(new ZapblockBlock());
	public static final Block ZAPBLOCKCRACKED = register(new ZapblockcrackedBlock());
	public static final Block TWITTER_ORE = register(new TWITTEROreBlock());
	public static final Block TWITTER_BLOCK = register(new TWITTERBlockBlock());
	public static final Block AMONG = register(new AmongBlock());
	public static final Block TWITTERBLOCKDIM = register(new TwitterblockdimBlock());
	public static final Block TWITTERBRICK = register(new TwitterbrickBlock());
	public static final Block TWITTERBRICKSTAIR = register(new TwitterbrickstairBlock());
	public static final Block TWITTERDIM_PORTAL = register(new TwitterdimPortalBlock());
	public static final Block ZAPTNT = register(new ZaptntBlock());
	public static final Block DISCORD = register(new DiscordBlock());
	public static final Block DISCORDBLOCK = register(new DiscordblockBlock());

	/**
	 * Only records the block and returns it unchanged, so each constant is set in one expression.
	 * Unlike the biome and enchantment helpers, it assigns no registry name.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs once when the block registry fires. Converting the list to an array passes all 23
		// blocks in one call, in the order the constants appear.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this handler out of a dedicated server, so the render-side calls are made
	 * only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five blocks get a render layer set here; a new block that needs one must
			// be added to this list.
			Zap2slabBlock.registerRenderLayer();
			TWITTEROreBlock.registerRenderLayer();
			TWITTERBlockBlock.registerRenderLayer();
			AmongBlock.registerRenderLayer();
			ZaptntBlock.registerRenderLayer();
		}
	}
}
