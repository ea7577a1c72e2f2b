package net.mcreator.whatsapp.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.whatsapp.entity.AmongasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
 * Client-only; loading it on a dedicated server would pull in rendering classes that are not
 * there.
 */
@OnlyIn(Dist.CLIENT)
public class AmongasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each spawn of this entity type gets a fresh renderer built from this factory, with a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AmongasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("whatsapp:textures/among.png");
					}
				};
			});
		}
	}

	/**
	 * Three root parts: bone carries the body cubes, and each leg pivots on its own root so the
	 * leg swing in func_225597_a_ rotates it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;

		public Modelcustom_model() {
			// Texture sheet size 64 by 64; the UV offsets passed to func_78784_a below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Rotating by about pi on both X and Z turns the child through a half turn, so the
			// cube coordinates below are laid out in that turned frame.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -3.0F, 14.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-6.0F, -10.0F, 2.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -2.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -2.0F, 16.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, 2.0F, 14.0F, 15.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The root pivot and the child offset add up, so the leg cube sits at -13.9 + 5.9 = -8
			// on X before its own box offset.
			RightLeg.func_78793_a(-13.9F, 18.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.9F, -2.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.1F, 18.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.1F, -2.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the roots are drawn; children such as cube_r1 render through their parent.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, matching the value of about 3.1416 used for half turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs share one cosine with opposite signs, so while one swings forward the other
			// swings back, scaled by limbSwingAmount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
