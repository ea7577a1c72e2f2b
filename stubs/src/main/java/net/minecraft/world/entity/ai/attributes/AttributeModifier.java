// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeModifier: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
	private final double f_22190_;
	private final AttributeModifier.Operation f_22191_;
	private final Supplier<String> f_22192_;
	private final UUID f_22193_;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this(UUID.randomUUID(), () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this(id, () -> name, amount, operation);
	}

	public AttributeModifier(UUID id, Supplier<String> name, double amount, AttributeModifier.Operation operation) {
		this.f_22193_ = id;
		this.f_22192_ = name;
		this.f_22190_ = amount;
		this.f_22191_ = operation;
	}

	public UUID m_22209_() {
		return this.f_22193_;
	}

	public String m_22214_() {
		return this.f_22192_.get();
	}

	public AttributeModifier.Operation m_22217_() {
		return this.f_22191_;
	}

	public double m_22218_() {
		return this.f_22190_;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof AttributeModifier && this.f_22193_.equals(((AttributeModifier) other).f_22193_);
	}

	@Override
	public int hashCode() {
		return this.f_22193_.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + this.f_22190_ + ", operation=" + this.f_22191_ + ", name='" + this.f_22192_.get() + "', id=" + this.f_22193_ + "}";
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
