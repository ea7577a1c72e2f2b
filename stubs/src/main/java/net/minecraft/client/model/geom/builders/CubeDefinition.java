// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeDefinition: an unbaked box (its size and texture
// are not kept: nothing reads them).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube();
	}
}
