// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: only what the Whatsapp mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	/**
	 * A plain Block here, like sand, gravel and the small mushrooms; Minecraft uses its own
	 * sapling, falling and mushroom block classes.
	 */
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76300_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76300_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76279_);
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50677_ = register("structure_block", Material.f_76279_);
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_);

	static void bootstrap() {
	}

	/**
	 * Only the material is set here, while Minecraft also gives each of these blocks its own
	 * hardness and further properties.
	 */
	private static Block register(String name, Material material) {
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
