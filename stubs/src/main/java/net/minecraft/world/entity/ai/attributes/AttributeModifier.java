// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeModifier: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double f_22190_;
	private final AttributeModifier.Operation f_22191_;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		// UUID and name are dropped; vanilla keeps both.
		this.f_22190_ = amount;
		this.f_22191_ = operation;
	}

	public AttributeModifier.Operation m_22217_() {
		return this.f_22191_;
	}

	public double m_22218_() {
		return this.f_22190_;
	}

	public static enum Operation {
		ADDITION;
	}
}
