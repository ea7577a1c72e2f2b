// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Player: only what the Whatsapp mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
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

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public Abilities m_150110_() {
		return this.f_36077_;
	}

	@Override
	public void m_8107_() {
		this.f_36093_.m_36068_();
		super.m_8107_();
	}

	/**
	 * Ignores its arguments: Minecraft also allows it when the stack's adventure-mode tag names
	 * the target block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return this.f_36077_.f_35938_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? this.f_36093_.f_35976_.get(0) : this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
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
