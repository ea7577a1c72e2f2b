package net.mcreator.whatsapp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.whatsapp.entity.MarkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, like the other renderers, because it registers render handlers.
 */
@OnlyIn(Dist.CLIENT)
public class MarkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarkEntity.entity, renderManager -> {
				// Shadow radius 1.2 is larger than the 0.5 used by the other mobs, to suit this
				// larger model.
				return new MobRenderer(renderManager, new Modelmark1(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("whatsapp:textures/mark1.png");
					}
				};
			});
			// The projectile is drawn as a flat sprite taken from the item renderer rather than
			// with a model.
			RenderingRegistry.registerEntityRenderingHandler(MarkEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Six parts each pivot on their own, so head, arms and legs can be rotated independently by
	 * func_225597_a_.
	 */
	public static class Modelmark1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmark1() {
			// Texture sheet size 160 by 160; every UV offset below, up to (100, 40) and (80, 120),
			// must fit inside it.
			field_78090_t = 160;
			field_78089_u = 160;

			Head = new ModelRenderer(this);
			// Head and body share the pivot at Y -36, so the head rotates about the top of the
			// body.
			Head.func_78793_a(0.0F, -36.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -36.0F, 0.0F);
			Body.func_78784_a(40, 40).func_228303_a_(-10.0F, 0.0F, -5.0F, 20.0F, 30.0F, 10.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.5F, -31.0F, 0.0F);
			RightArm.func_78784_a(0, 40).func_228303_a_(-7.5F, -5.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.5F, -31.0F, 0.0F);
			LeftArm.func_78784_a(100, 40).func_228303_a_(-2.5F, -5.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.75F, -6.0F, 0.0F);
			RightLeg.func_78784_a(40, 120).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.75F, -6.0F, 0.0F);
			LeftLeg.func_78784_a(80, 120).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Kept for parity with other models; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi makes the right arm swing opposite the left arm, which uses the same
			// 0.6662 rate without the offset.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use rate 1 while arms use 0.6662, so legs cycle faster than arms for the same
			// limbSwing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/pi converts them, so 90 degrees
			// becomes about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
