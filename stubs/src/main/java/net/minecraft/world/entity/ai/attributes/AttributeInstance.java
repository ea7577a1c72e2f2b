// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeInstance: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeInstance {
	private final Attribute f_22088_;
	private final Map<AttributeModifier.Operation, Set<AttributeModifier>> f_22089_ = new EnumMap<>(AttributeModifier.Operation.class);
	private final Map<UUID, AttributeModifier> f_22090_ = new LinkedHashMap<>();
	private final Set<AttributeModifier> f_22091_ = new HashSet<>();
	private double f_22092_;
	private final Consumer<AttributeInstance> f_22095_;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.f_22088_ = attribute;
		this.f_22095_ = onDirty;
		this.f_22092_ = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return this.f_22088_;
	}

	public double m_22115_() {
		return this.f_22092_;
	}

	public void m_22100_(double value) {
		if (value != this.f_22092_) {
			this.f_22092_ = value;
			this.f_22095_.accept(this);
		}
	}

	public Set<AttributeModifier> m_22122_() {
		return Set.copyOf(this.f_22090_.values());
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return this.f_22090_.get(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return this.f_22090_.get(modifier.m_22209_()) != null;
	}

	private void m_22133_(AttributeModifier modifier) {
		if (this.f_22090_.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		this.f_22089_.computeIfAbsent(modifier.m_22217_(), op -> new HashSet<>()).add(modifier);
		this.f_22095_.accept(this);
	}

	public void m_22118_(AttributeModifier modifier) {
		this.m_22133_(modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		this.m_22133_(modifier);
		this.f_22091_.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		Set<AttributeModifier> set = this.f_22089_.get(modifier.m_22217_());
		if (set != null)
			set.remove(modifier);
		this.f_22090_.remove(modifier.m_22209_());
		this.f_22091_.remove(modifier);
		this.f_22095_.accept(this);
	}

	public void m_22120_(UUID id) {
		AttributeModifier modifier = this.m_22111_(id);
		if (modifier != null)
			this.m_22130_(modifier);
	}

	public void m_22132_() {
		for (AttributeModifier modifier : this.m_22122_())
			this.m_22130_(modifier);
	}

	public double m_22135_() {
		double base = this.m_22115_();
		for (AttributeModifier modifier : this.byOperation(AttributeModifier.Operation.ADDITION))
			base += modifier.m_22218_();
		double value = base;
		for (AttributeModifier modifier : this.byOperation(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * modifier.m_22218_();
		for (AttributeModifier modifier : this.byOperation(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0D + modifier.m_22218_();
		return this.f_22088_.m_6740_(value);
	}

	private Collection<AttributeModifier> byOperation(AttributeModifier.Operation operation) {
		return this.f_22089_.getOrDefault(operation, Set.of());
	}

	public void m_22102_(AttributeInstance other) {
		this.f_22092_ = other.f_22092_;
		this.f_22090_.clear();
		this.f_22090_.putAll(other.f_22090_);
		this.f_22091_.clear();
		this.f_22091_.addAll(other.f_22091_);
		this.f_22089_.clear();
		other.f_22089_.forEach((op, set) -> this.f_22089_.computeIfAbsent(op, o -> new HashSet<>()).addAll(set));
		this.f_22095_.accept(this);
	}
}
