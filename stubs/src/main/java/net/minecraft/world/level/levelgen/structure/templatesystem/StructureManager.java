// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: looks templates up
// by name: m_74341_ (getOrCreate) returns the template stored under the name, or else stores and returns a new empty one, as
// vanilla does. Reading data/<namespace>/structures/<path>.nbt from the class path is not modelled (the mod ships none).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		StructureTemplate stored = structureRepository.get(name);
		if (stored != null)
			return stored;
		String file = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(file) != null)
			throw new UnsupportedOperationException("Reading structure NBT (" + file + ") is not part of this stand-in");
		StructureTemplate template = new StructureTemplate();
		structureRepository.put(name, template);
		return template;
	}
}
