// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.RenderType: render types as plain objects (no GL state here).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
