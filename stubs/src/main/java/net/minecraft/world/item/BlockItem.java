// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.BlockItem: only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		m_6192_(Item.f_41373_, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}

	public void m_6192_(Map<Block, Item> byBlock, Item item) {
		byBlock.put(m_40614_(), item);
	}
}
