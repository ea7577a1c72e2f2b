// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = instances;
	}

	public double m_22245_(Attribute attribute) {
		// A missing attribute ends in NullPointerException here; vanilla throws
		// IllegalArgumentException naming it.
		return this.f_22241_.get(attribute).m_22135_();
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22262_ = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			this.f_22262_.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.m_22266_(attribute);
			this.f_22262_.get(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.f_22262_);
		}
	}
}
