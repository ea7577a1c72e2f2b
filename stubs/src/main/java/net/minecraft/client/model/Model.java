// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.Model: a model that can draw itself into a buffer.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	/**
	 * The argument is dropped; Minecraft stores it for renderType.
	 */
	public Model(Function<ResourceLocation, RenderType> renderType) {
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
