// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ItemStack: only what the Whatsapp mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private int f_41587_;
	@Nullable
	private final Item f_41589_;
	@Nullable
	private CompoundTag f_41590_;
	private int damage;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// Not on the client nor for creative players; a stack worn out loses one item and the rest start undamaged.
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_ || m_41619_() || !f_41589_.m_41465_() || amount <= 0)
			return;
		// Minecraft applies Unbreaking and stores damage in the stack's Damage tag; here it is a
		// plain field.
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			f_41587_--;
			damage = 0;
		}
	}

	@Nullable
	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}

	public boolean m_41793_() {
		// Minecraft also requires a non-empty list under that key.
		return f_41590_ != null && f_41590_.m_128441_("Enchantments");
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		return m_41720_().m_7167_(slot);
	}
}
