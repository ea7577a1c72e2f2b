// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Player: only what the Whatsapp mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Player(Level level, BlockPos pos, float yRot) {
		this(level);
		this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, (double) 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_)
				.m_22266_(Attributes.f_22282_);
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public Abilities m_150110_() {
		return this.f_36077_;
	}

	public abstract boolean m_5833_();

	public abstract boolean m_7500_();

	@Override
	public void m_8107_() {
		this.f_36093_.m_36068_();
		super.m_8107_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		if (this.f_36077_.f_35934_ && !source.m_19378_())
			return false;
		return super.m_6469_(source, amount);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return this.f_36077_.f_35938_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		else if (slot == EquipmentSlot.OFFHAND)
			return this.f_36093_.f_35976_.get(0);
		else
			return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? this.f_36093_.f_35975_.get(slot.m_20749_()) : ItemStack.f_41583_;
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6167_() {
		return java.util.List.of(this.m_21205_(), this.m_21206_());
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return this.f_36093_.f_35975_;
	}

	@Override
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null && !this.m_20067_())
			this.f_19853_.m_6263_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), sound, this.m_5720_(), volume, pitch);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public int m_6045_() {
		return 10;
	}
}
