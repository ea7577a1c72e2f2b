// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.PartDefinition: an unbaked part (cubes, named
// children) that bakes into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	/**
	 * Drops the pose; Minecraft's bake sets each part's pivot and rotation from it.
	 */
	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.f_171577_ = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(f_171577_.stream().map(cube -> cube.m_171455_(texWidth, texHeight)).toList(), children);
	}
}
