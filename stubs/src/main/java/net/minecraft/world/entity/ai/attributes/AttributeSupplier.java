// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = this.f_22241_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return this.m_22260_(attribute).m_22135_();
	}

	public double m_22253_(Attribute attribute) {
		return this.m_22260_(attribute).m_22115_();
	}

	@Nullable
	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance instance = this.f_22241_.get(attribute);
		if (instance == null)
			return null;
		AttributeInstance copy = new AttributeInstance(attribute, onDirty);
		copy.m_22102_(instance);
		return copy;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return this.f_22241_.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22262_ = new LinkedHashMap<>();
		private boolean f_22263_;

		private AttributeInstance m_22274_(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
				if (this.f_22263_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.getRegistryName());
			});
			this.f_22262_.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			this.m_22274_(attribute);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.m_22274_(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			this.f_22263_ = true;
			return new AttributeSupplier(this.f_22262_);
		}
	}
}
