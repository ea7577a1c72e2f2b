// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeInstance: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

// No modifiers: nothing in the stand-in adds any to an entity.
public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22092_;

	public AttributeInstance(Attribute attribute) {
		this.f_22088_ = attribute;
		this.f_22092_ = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		this.f_22092_ = value;
	}

	public double m_22135_() {
		return this.f_22088_.m_6740_(this.f_22092_);
	}
}
