/*
 * Builds every item of the mod as a static constant and queues it for registration with Forge.
 * Each field initializer passes its item through one of two register overloads. The block overload
 * wraps a block in a BlockItem tied to a creative tab and named after the block. Both paths then
 * append to the private REGISTRY list and return the same instance. When Forge posts the item
 * registry event on the mod bus, registerItems hands the whole list over in one call. The tab
 * fields of WhatsappModTabs and the block and entity fields read here are read while this class
 * initializes, so they must be set by then.
 */
package net.mcreator.whatsapp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatsapp.item.DiscordgemItem;
import net.mcreator.whatsapp.item.EspadatudoItem;
import net.mcreator.whatsapp.item.NevergiveupItem;
import net.mcreator.whatsapp.item.PaoItem;
import net.mcreator.whatsapp.item.TWITTERArmorItem;
import net.mcreator.whatsapp.item.TWITTERIngotItem;
import net.mcreator.whatsapp.item.TwitterdimItem;
import net.mcreator.whatsapp.item.TwitterswordItem;
import net.mcreator.whatsapp.item.VisuItem;
import net.mcreator.whatsapp.item.Whatsapp2AxeItem;
import net.mcreator.whatsapp.item.Whatsapp2HoeItem;
import net.mcreator.whatsapp.item.Whatsapp2PickaxeItem;
import net.mcreator.whatsapp.item.Whatsapp2ShovelItem;
import net.mcreator.whatsapp.item.Whatsapp2SwordItem;
import net.mcreator.whatsapp.item.Zap2Item;
import net.mcreator.whatsapp.item.Zap3Item;
import net.mcreator.whatsapp.item.Zap3armorArmorItem;
import net.mcreator.whatsapp.item.Zap3swordItem;
import net.mcreator.whatsapp.item.ZapArmorItem;
import net.mcreator.whatsapp.item.ZapAxeItem;
import net.mcreator.whatsapp.item.ZapDimensionItem;
import net.mcreator.whatsapp.item.ZapHoeItem;
import net.mcreator.whatsapp.item.ZapPickaxeItem;
import net.mcreator.whatsapp.item.ZapShovelItem;
import net.mcreator.whatsapp.item.ZapSwordItem;
import net.mcreator.whatsapp.item.ZapZapItem;
import net.mcreator.whatsapp.item.ZapamareloItem;
import net.mcreator.whatsapp.item.ZapamareloaArmorItem;
import net.mcreator.whatsapp.item.ZapazulItem;
import net.mcreator.whatsapp.item.ZapazulaArmorItem;
import net.mcreator.whatsapp.item.ZapcianoItem;
import net.mcreator.whatsapp.item.ZapcianoaArmorItem;
import net.mcreator.whatsapp.item.ZapdiscItem;
import net.mcreator.whatsapp.item.ZaplaranjaItem;
import net.mcreator.whatsapp.item.ZaplaranjaaArmorItem;
import net.mcreator.whatsapp.item.ZapliquidItem;
import net.mcreator.whatsapp.item.ZappretoItem;
import net.mcreator.whatsapp.item.ZappretoaArmorItem;
import net.mcreator.whatsapp.item.ZapreversoswordItem;
import net.mcreator.whatsapp.item.ZaproxoItem;
import net.mcreator.whatsapp.item.ZaproxoaArmorItem;
import net.mcreator.whatsapp.item.ZapvermelhoItem;
import net.mcreator.whatsapp.item.ZapvermelhoaArmorItem;
import net.mcreator.whatsapp.item.Zaza2ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModItems {
	/**
	 * Collects items in declaration order until registerItems runs. It must stay declared above
	 * every item field: static initializers run top to bottom, and an item registered before this
	 * list exists would hit a null list and fail class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs are built inline rather than by their own item class. Each takes the entity type,
	 * two colour ints for the egg's base and spots, properties carrying a tab, and an explicit
	 * registry name, since there is no block to borrow one from. WhatsappModEntities.WHATSAPP is
	 * read at this point, so that class must already hold the type.
	 */
	public static final Item WHATSAPP = register(new SpawnEggItem(WhatsappModEntities.WHATSAPP, -10027213, -1,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("whatsapp_spawn_egg"));
	/**
	 * Items with their own class are queued as they are, so any registry name and tab they carry
	 * come from that class and not from this file.
	 */
	public static final Item ZAP_ZAP = register(new ZapZapItem());
	/**
	 * Block items use the two-argument overload. For example, ZAP_ZAP_ORE becomes a BlockItem of
	 * WhatsappModBlocks.ZAP_ZAP_ORE in the zap tab, named with the ore block's own id, and lands
	 * in REGISTRY right after ZAP_ZAP.
	 */
	public static final Item ZAP_ZAP_ORE = register(WhatsappModBlocks.ZAP_ZAP_ORE, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAP_ZAP_BLOCK = register(WhatsappModBlocks.ZAP_ZAP_BLOCK, WhatsappModTabs.TAB_ZAPTAB);
	/**
	 * Each armor set is four separate items, one per slot, built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one armor class.
	 */
	public static final Item ZAP_ARMOR_HELMET = register(new ZapArmorItem.Helmet());
	public static final Item ZAP_ARMOR_CHESTPLATE = register(new ZapArmorItem.Chestplate());
	public static final Item ZAP_ARMOR_LEGGINGS = register(new ZapArmorItem.Leggings());
	public static final Item ZAP_ARMOR_BOOTS = register(new ZapArmorItem.Boots());
	public static final Item ZAP_PICKAXE = register(new ZapPickaxeItem());
	public static final Item ZAP_AXE = register(new ZapAxeItem());
	public static final Item ZAP_SWORD = register(new ZapSwordItem());
	public static final Item ZAP_SHOVEL = register(new ZapShovelItem());
	public static final Item ZAP_HOE = register(new ZapHoeItem());
	public static final Item ZAP_2 = register(new Zap2Item());
	public static final Item ZAP_ZAP_2 = register(WhatsappModBlocks.ZAP_ZAP_2, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item WHATSAPP_2_PICKAXE = register(new Whatsapp2PickaxeItem());
	public static final Item WHATSAPP_2_AXE = register(new Whatsapp2AxeItem());
	public static final Item WHATSAPP_2_SWORD = register(new Whatsapp2SwordItem());
	public static final Item WHATSAPP_2_SHOVEL = register(new Whatsapp2ShovelItem());
	public static final Item WHATSAPP_2_HOE = register(new Whatsapp2HoeItem());
	public static final Item ZAZA_2_ARMOR_HELMET = register(new Zaza2ArmorItem.Helmet());
	public static final Item ZAZA_2_ARMOR_CHESTPLATE = register(new Zaza2ArmorItem.Chestplate());
	public static final Item ZAZA_2_ARMOR_LEGGINGS = register(new Zaza2ArmorItem.Leggings());
	public static final Item ZAZA_2_ARMOR_BOOTS = register(new Zaza2ArmorItem.Boots());
	public static final Item ZAPREVERSO = register(new SpawnEggItem(WhatsappModEntities.ZAPREVERSO, -16777216,
			-16724992, new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("zapreverso_spawn_egg"));
	public static final Item ZAPREVERSOSWORD = register(new ZapreversoswordItem());
	public static final Item ZAPBOSS_2 = register(new SpawnEggItem(WhatsappModEntities.ZAPBOSS_2, -16777216, -205,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("zapboss_2_spawn_egg"));
	public static final Item ZAPSTONE = register(WhatsappModBlocks.ZAPSTONE, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAPBRICK = register(WhatsappModBlocks.ZAPBRICK, WhatsappModTabs.TAB_ZAPTAB);
	/**
	 * Unlike the block items around it, the bucket has its own item class and does not go through
	 * the block overload.
	 */
	public static final Item ZAPLIQUID_BUCKET = register(new ZapliquidItem());
	public static final Item ZAP_DIMENSION = register(new ZapDimensionItem());
	public static final Item ZAPBRICKSTAIR = register(WhatsappModBlocks.ZAPBRICKSTAIR, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAPMOB = register(new SpawnEggItem(WhatsappModEntities.ZAPMOB, -13369549, -16724992,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("zapmob_spawn_egg"));
	public static final Item ZAPKNIGHT = register(new SpawnEggItem(WhatsappModEntities.ZAPKNIGHT, -13369549, -16751053,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("zapknight_spawn_egg"));
	public static final Item ZAP_2BRICK = register(WhatsappModBlocks.ZAP_2BRICK, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAP_2BRICKSTAIRS = register(WhatsappModBlocks.ZAP_2BRICKSTAIRS, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAP_2SLAB = register(WhatsappModBlocks.ZAP_2SLAB, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAPDISC = register(new ZapdiscItem());
	public static final Item ZAPPRETO = register(new ZappretoItem());
	public static final Item ZAPROXO = register(new ZaproxoItem());
	public static final Item ZAPLARANJA = register(new ZaplaranjaItem());
	public static final Item ZAPAMARELO = register(new ZapamareloItem());
	public static final Item ZAPAZUL = register(new ZapazulItem());
	public static final Item ZAPCIANO = register(new ZapcianoItem());
	public static final Item ZAPVERMELHO = register(new ZapvermelhoItem());
	public static final Item ZAP_3 = register(new Zap3Item());
	public static final Item ZAP_3ARMOR_ARMOR_HELMET = register(new Zap3armorArmorItem.Helmet());
	public static final Item ZAP_3ARMOR_ARMOR_CHESTPLATE = register(new Zap3armorArmorItem.Chestplate());
	public static final Item ZAP_3ARMOR_ARMOR_LEGGINGS = register(new Zap3armorArmorItem.Leggings());
	public static final Item ZAP_3ARMOR_ARMOR_BOOTS = register(new Zap3armorArmorItem.Boots());
	public static final Item ZAP_3SWORD = register(new Zap3swordItem());
	public static final Item ZAPPRETOA_ARMOR_HELMET = register(new ZappretoaArmorItem.Helmet());
	public static final Item ZAPPRETOA_ARMOR_CHESTPLATE = register(new ZappretoaArmorItem.Chestplate());
	public static final Item ZAPPRETOA_ARMOR_LEGGINGS = register(new ZappretoaArmorItem.Leggings());
	public static final Item ZAPPRETOA_ARMOR_BOOTS = register(new ZappretoaArmorItem.Boots());
	public static final Item ZAPROXOA_ARMOR_HELMET = register(new ZaproxoaArmorItem.Helmet());
	public static final Item ZAPROXOA_ARMOR_CHESTPLATE = register(new ZaproxoaArmorItem.Chestplate());
	public static final Item ZAPROXOA_ARMOR_LEGGINGS = register(new ZaproxoaArmorItem.Leggings());
	public static final Item ZAPROXOA_ARMOR_BOOTS = register(new ZaproxoaArmorItem.Boots());
	public static final Item ZAPLARANJAA_ARMOR_HELMET = register(new ZaplaranjaaArmorItem.Helmet());
	public static final Item ZAPLARANJAA_ARMOR_CHESTPLATE = register(new ZaplaranjaaArmorItem.Chestplate());
	public static final Item ZAPLARANJAA_ARMOR_LEGGINGS = register(new ZaplaranjaaArmorItem.Leggings());
	public static final Item ZAPLARANJAA_ARMOR_BOOTS = register(new ZaplaranjaaArmorItem.Boots());
	public static final Item ZAPAMARELOA_ARMOR_HELMET = register(new ZapamareloaArmorItem.Helmet());
	public static final Item ZAPAMARELOA_ARMOR_CHESTPLATE = register(new ZapamareloaArmorItem.Chestplate());
	public static final Item ZAPAMARELOA_ARMOR_LEGGINGS = register(new ZapamareloaArmorItem.Leggings());
	public static final Item ZAPAMARELOA_ARMOR_BOOTS = register(new ZapamareloaArmorItem.Boots());
	public static final Item ZAPAZULA_ARMOR_HELMET = register(new ZapazulaArmorItem.Helmet());
	public static final Item ZAPAZULA_ARMOR_CHESTPLATE = register(new ZapazulaArmorItem.Chestplate());
	public static final Item ZAPAZULA_ARMOR_LEGGINGS = register(new ZapazulaArmorItem.Leggings());
	public static final Item ZAPAZULA_ARMOR_BOOTS = register(new ZapazulaArmorItem.Boots());
	public static final Item ZAPCIANOA_ARMOR_HELMET = register(new ZapcianoaArmorItem.Helmet());
	public static final Item ZAPCIANOA_ARMOR_CHESTPLATE = register(new ZapcianoaArmorItem.Chestplate());
	public static final Item ZAPCIANOA_ARMOR_LEGGINGS = register(new ZapcianoaArmorItem.Leggings());
	public static final Item ZAPCIANOA_ARMOR_BOOTS = register(new ZapcianoaArmorItem.Boots());
	public static final Item ZAPVERMELHOA_ARMOR_HELMET = register(new ZapvermelhoaArmorItem.Helmet());
	public static final Item ZAPVERMELHOA_ARMOR_CHESTPLATE = register(new ZapvermelhoaArmorItem.Chestplate());
	public static final Item ZAPVERMELHOA_ARMOR_LEGGINGS = register(new ZapvermelhoaArmorItem.Leggings());
	public static final Item ZAPVERMELHOA_ARMOR_BOOTS = register(new ZapvermelhoaArmorItem.Boots());
	public static final Item PAO = register(new PaoItem());
	public static final Item THYAGO = register(new SpawnEggItem(WhatsappModEntities.THYAGO, -16777216, -3355444,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("thyago_spawn_egg"));
	public static final Item ZAPBLOCK = register(WhatsappModBlocks.ZAPBLOCK, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAPBLOCKCRACKED = register(WhatsappModBlocks.ZAPBLOCKCRACKED, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item ZAP_3BOSS = register(new SpawnEggItem(WhatsappModEntities.ZAP_3BOSS, -16777216, -16711936,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("zap_3boss_spawn_egg"));
	public static final Item TWITTER_INGOT = register(new TWITTERIngotItem());
	/**
	 * Twitter blocks pass TAB_TWITTER. Within this file the tab argument alone decides which tab a
	 * block item joins, so moving one to another tab only means changing this argument.
	 */
	public static final Item TWITTER_ORE = register(WhatsappModBlocks.TWITTER_ORE, WhatsappModTabs.TAB_TWITTER);
	public static final Item TWITTER_BLOCK = register(WhatsappModBlocks.TWITTER_BLOCK, WhatsappModTabs.TAB_TWITTER);
	public static final Item TWITTER_ARMOR_HELMET = register(new TWITTERArmorItem.Helmet());
	public static final Item TWITTER_ARMOR_CHESTPLATE = register(new TWITTERArmorItem.Chestplate());
	public static final Item TWITTER_ARMOR_LEGGINGS = register(new TWITTERArmorItem.Leggings());
	public static final Item TWITTER_ARMOR_BOOTS = register(new TWITTERArmorItem.Boots());
	public static final Item AMONGAS = register(new SpawnEggItem(WhatsappModEntities.AMONGAS, -65536, -65536,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_ZAPTAB)).setRegistryName("amongas_spawn_egg"));
	public static final Item AMONG = register(WhatsappModBlocks.AMONG, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item TWITTERBLOCKDIM = register(WhatsappModBlocks.TWITTERBLOCKDIM, WhatsappModTabs.TAB_TWITTER);
	public static final Item TWITTERBRICK = register(WhatsappModBlocks.TWITTERBRICK, WhatsappModTabs.TAB_TWITTER);
	public static final Item TWITTERBRICKSTAIR = register(WhatsappModBlocks.TWITTERBRICKSTAIR, WhatsappModTabs.TAB_TWITTER);
	public static final Item TWITTERDIM = register(new TwitterdimItem());
	public static final Item ZAPTNT = register(WhatsappModBlocks.ZAPTNT, WhatsappModTabs.TAB_ZAPTAB);
	/**
	 * DISCORD goes to the twitter tab while DISCORDBLOCK goes to the zap tab, because each block
	 * item's tab is chosen line by line, not per family of blocks.
	 */
	public static final Item DISCORD = register(WhatsappModBlocks.DISCORD, WhatsappModTabs.TAB_TWITTER);
	public static final Item DISCORDBLOCK = register(WhatsappModBlocks.DISCORDBLOCK, WhatsappModTabs.TAB_ZAPTAB);
	public static final Item DISCORDGEM = register(new DiscordgemItem());
	public static final Item ESPADATUDO = register(new EspadatudoItem());
	public static final Item TWITTERSWORD = register(new TwitterswordItem());
	/**
	 * This is the one spawn egg whose properties name TAB_TWITTER instead of TAB_ZAPTAB.
	 */
	public static final Item MARK = register(new SpawnEggItem(WhatsappModEntities.MARK, -6710887, -65536,
			new Item.Properties().m_41491_(WhatsappModTabs.TAB_TWITTER)).setRegistryName("mark_spawn_egg"));
	public static final Item VISU = register(new VisuItem());
	public static final Item NEVERGIVEUP = register(new NevergiveupItem());

	/**
	 * Appends the item and returns it unchanged, so each field initializer stores the very
	 * instance that will be registered. No duplicate check is made, so an item added twice would
	 * be handed to Forge twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties carry the given tab and whose registry name is
	 * copied from the block, so block and item share one id. The block's name must therefore be
	 * set before this runs. The new BlockItem is then queued through the one-argument overload and
	 * returned.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge fires the item registry event on the mod bus. Reading REGISTRY here triggers
	 * this class's static initialization if nothing touched it earlier, so every item field above
	 * is built before the array is made.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only supplies the element type. toArray allocates a correctly
		// sized array and fills it in list order, so items are registered in the order their
		// fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
