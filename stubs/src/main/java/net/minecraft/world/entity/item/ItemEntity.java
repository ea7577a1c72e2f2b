// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.item.ItemEntity: only what the Whatsapp mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_20334_(this.f_19796_.nextDouble() * 0.2D - 0.1D, 0.2D, this.f_19796_.nextDouble() * 0.2D - 0.1D);
		// Kept in a plain field, while Minecraft keeps the stack in synced entity data.
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
