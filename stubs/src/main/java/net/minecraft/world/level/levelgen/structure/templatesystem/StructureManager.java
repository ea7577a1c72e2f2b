// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: looks templates up
// by name in data/<namespace>/structures/<path>.nbt on the class path. The mod ships none, so lookups give null (vanilla's
// m_74341_ would hand back a new empty template instead, which places nothing either); reading template NBT is not modelled.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	@Nullable
	public StructureTemplate m_74341_(ResourceLocation name) {
		String file = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(file) == null)
			return null;
		throw new UnsupportedOperationException("Reading structure NBT (" + file + ") is not part of this stand-in");
	}
}
