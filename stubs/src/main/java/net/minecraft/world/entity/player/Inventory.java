// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Inventory (with Forge 37's armour tick): only what the Whatsapp mod uses.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(this.f_35977_) ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : this.f_35979_) {
			for (int i = 0; i < compartment.size(); ++i) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, this.f_35978_.f_19853_, this.f_35978_, i, this.f_35977_ == i);
			}
		}
		for (ItemStack stack : this.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, this.f_35978_.f_19853_, this.f_35978_);
	}

	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> compartment : this.f_35979_) {
			if (index < compartment.size())
				return compartment.get(index);
			index -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : this.f_35979_) {
			if (index < compartment.size()) {
				compartment.set(index, stack);
				return;
			}
			index -= compartment.size();
		}
	}
}
