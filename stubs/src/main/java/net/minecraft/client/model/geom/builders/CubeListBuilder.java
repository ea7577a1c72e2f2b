// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeListBuilder: collects boxes, each taking the texture
// offset and mirror flag set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;
	private boolean f_171478_;

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.f_171476_ = texU;
		this.f_171477_ = texV;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.f_171478_ = mirror;
		return this;
	}

	public CubeListBuilder m_171544_(String comment, float x, float y, float z, int width, int height, int depth, CubeDeformation grow, int texU, int texV) {
		m_171514_(texU, texV);
		return add(comment, x, y, z, width, height, depth, grow, f_171478_, 1.0F, 1.0F);
	}

	public CubeListBuilder m_171534_(String comment, float x, float y, float z, int width, int height, int depth, int texU, int texV) {
		m_171514_(texU, texV);
		return add(comment, x, y, z, width, height, depth, CubeDeformation.f_171458_, f_171478_, 1.0F, 1.0F);
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return add(null, x, y, z, width, height, depth, CubeDeformation.f_171458_, f_171478_, 1.0F, 1.0F);
	}

	public CubeListBuilder m_171517_(String comment, float x, float y, float z, float width, float height, float depth) {
		return add(comment, x, y, z, width, height, depth, CubeDeformation.f_171458_, f_171478_, 1.0F, 1.0F);
	}

	public CubeListBuilder m_171525_(String comment, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return add(comment, x, y, z, width, height, depth, grow, f_171478_, 1.0F, 1.0F);
	}

	public CubeListBuilder m_171506_(float x, float y, float z, float width, float height, float depth, boolean mirror) {
		return add(null, x, y, z, width, height, depth, CubeDeformation.f_171458_, mirror, 1.0F, 1.0F);
	}

	public CubeListBuilder m_171496_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow, float texScaleU, float texScaleV) {
		return add(null, x, y, z, width, height, depth, grow, f_171478_, texScaleU, texScaleV);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		return add(null, x, y, z, width, height, depth, grow, f_171478_, 1.0F, 1.0F);
	}

	private CubeListBuilder add(String comment, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror,
			float texScaleU, float texScaleV) {
		f_171475_.add(new CubeDefinition(comment, f_171476_, f_171477_, x, y, z, width, height, depth, grow, mirror, texScaleU, texScaleV));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(f_171475_);
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
