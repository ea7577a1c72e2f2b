// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	/**
	 * Always reads the supplier, unlike Minecraft, which first uses the entity's own instance.
	 */
	public double m_22181_(Attribute attribute) {
		return this.f_22141_.m_22245_(attribute);
	}
}
