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
	private int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.m_146922_(this.f_19796_.nextFloat() * 360.0F);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, 0, 0, 0);
		this.m_20334_(this.f_19796_.nextDouble() * 0.2D - 0.1D, 0.2D, this.f_19796_.nextDouble() * 0.2D - 0.1D);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_20334_(dx, dy, dz);
		this.m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32060_() {
		this.f_31986_ = 10;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	public boolean m_32063_() {
		return this.f_31986_ > 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
