// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Inventory (with Forge 37's armour tick): only what the Whatsapp mod uses.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public void m_36068_() {
		// Calls each item directly, so no stack's pop time counts down, unlike Minecraft's stack
		// tick.
		for (NonNullList<ItemStack> compartment : List.of(this.f_35974_, this.f_35975_, this.f_35976_))
			for (int i = 0; i < compartment.size(); ++i)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41720_().m_6883_(compartment.get(i), this.f_35978_.f_19853_, this.f_35978_, i, this.f_35977_ == i);
		for (ItemStack stack : this.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, this.f_35978_.f_19853_, this.f_35978_);
	}
}
