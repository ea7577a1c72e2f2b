// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		AttributeInstance instance = this.f_22139_.get(attribute);
		if (instance == null) {
			instance = this.f_22141_.m_22250_(changed -> {
			}, attribute);
			if (instance != null)
				this.f_22139_.put(attribute, instance);
		}
		return instance;
	}

	public boolean m_22171_(Attribute attribute) {
		return this.f_22139_.get(attribute) != null || this.f_22141_.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.f_22139_.get(attribute);
		return instance != null ? instance.m_22135_() : this.f_22141_.m_22245_(attribute);
	}

	public double m_22185_(Attribute attribute) {
		AttributeInstance instance = this.f_22139_.get(attribute);
		return instance != null ? instance.m_22115_() : this.f_22141_.m_22253_(attribute);
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((attribute, list) -> {
			AttributeInstance instance = this.f_22139_.get(attribute);
			if (instance != null)
				list.forEach(instance::m_22130_);
		});
	}

	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = this.m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22118_(modifier);
			}
		});
	}
}
