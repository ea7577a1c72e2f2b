// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.RenderType: named render types (no GL state here).
package net.minecraft.client.renderer;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	@Nullable
	private final ResourceLocation texture;

	private RenderType(String name, @Nullable ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
