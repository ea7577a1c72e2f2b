// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.DiggerItem: only what the Whatsapp mod uses.
// The real one takes the block tag it mines well; the stand-in has no tags, so it takes the block set.
package net.minecraft.world.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final Set<Block> f_40979_;
	protected final float f_40980_;
	private final float f_40981_;
	private final Multimap<Attribute, AttributeModifier> f_40982_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) this.f_40981_, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) attackSpeed, AttributeModifier.Operation.ADDITION));
		this.f_40982_ = builder.build();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return f_40979_.contains(state.m_60734_()) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_40982_ : super.m_7167_(slot);
	}

	public float m_41008_() {
		return f_40981_;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return f_40979_.contains(state.m_60734_());
	}
}
