// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone(1.5F, 6.0F));
	public static final Block f_50122_ = register("granite", stone(1.5F, 6.0F));
	public static final Block f_50228_ = register("diorite", stone(1.5F, 6.0F));
	public static final Block f_50334_ = register("andesite", stone(1.5F, 6.0F));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = register("cobblestone", stone(2.0F, 6.0F));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_).m_60953_(state -> 1)));
	public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50090_ = register("diamond_block", metal(5.0F, 6.0F));
	public static final Block f_50180_ = register("brown_mushroom_block", mushroom());
	public static final Block f_50181_ = register("red_mushroom_block", mushroom());
	public static final Block f_50182_ = register("mushroom_stem", mushroom());
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(-1.0F, 3600000.0F).m_60993_()));
	public static final Block f_50268_ = register("emerald_block", metal(5.0F, 6.0F));

	static void bootstrap() {
	}

	private static Block stone(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, explosionResistance).m_60918_(SoundType.f_56742_));
	}

	private static Block metal(float destroyTime, float explosionResistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(destroyTime, explosionResistance).m_60918_(SoundType.f_56743_));
	}

	private static Block mushroom() {
		return new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60918_(SoundType.f_56736_));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
