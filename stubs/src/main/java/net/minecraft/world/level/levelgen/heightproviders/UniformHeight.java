// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.heightproviders.UniformHeight: a height between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// Both anchors are dropped here; Minecraft keeps them.
		return new UniformHeight();
	}
}
