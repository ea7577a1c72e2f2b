// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.geom.builders.CubeListBuilder: collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();

	/**
	 * Ignores the offset; Minecraft applies it to boxes added afterwards.
	 */
	public CubeListBuilder m_171514_(int texU, int texV) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		f_171475_.add(new CubeDefinition());
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return f_171475_;
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
