// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.RangedAttribute: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22306_;
	private final double f_22307_;

	/**
	 * Minecraft throws if min exceeds max; no check here.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.f_22306_ = min;
		this.f_22307_ = max;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? this.f_22306_ : Math.max(this.f_22306_, Math.min(this.f_22307_, value));
	}
}
