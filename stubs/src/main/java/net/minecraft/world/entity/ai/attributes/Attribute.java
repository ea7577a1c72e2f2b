// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attribute: only what the Whatsapp mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double f_22076_;

	protected Attribute(String descriptionId, double defaultValue) {
		// The description id is dropped here, unlike Minecraft, which keeps it.
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return this.f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}
}
