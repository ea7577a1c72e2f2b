// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attribute: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double f_22076_;
	private boolean f_22077_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
		this.f_22078_ = descriptionId;
	}

	public double m_22082_() {
		return this.f_22076_;
	}

	public boolean m_22086_() {
		return this.f_22077_;
	}

	public Attribute m_22084_(boolean syncable) {
		this.f_22077_ = syncable;
		return this;
	}

	public double m_6740_(double value) {
		return value;
	}

	public String m_22087_() {
		return this.f_22078_;
	}
}
