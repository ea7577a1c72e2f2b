// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeDefinition: an unbaked box.
package net.minecraft.client.model.geom.builders;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	@Nullable
	private final String comment;
	private final float texU;
	private final float texV;
	private final float x;
	private final float y;
	private final float z;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation grow;
	private final boolean mirror;
	private final float texScaleU;
	private final float texScaleV;

	CubeDefinition(@Nullable String comment, float texU, float texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow,
			boolean mirror, float texScaleU, float texScaleV) {
		this.comment = comment;
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
		this.texScaleU = texScaleU;
		this.texScaleV = texScaleV;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube((int) texU, (int) texV, x, y, z, width, height, depth, grow.growX, grow.growY, grow.growZ, mirror, texWidth * texScaleU,
				texHeight * texScaleV);
	}
}
