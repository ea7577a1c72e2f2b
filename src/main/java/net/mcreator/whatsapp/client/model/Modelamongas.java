/*
 * Describes the shape and motion of a small two-legged creature on the client. createBodyLayer
 * builds a mesh of three root parts with one child each, and the baked root is passed to the
 * constructor, which looks up those parts by the same names. m_6973_ sets the two legs' x rotation
 * from the walk values, and m_7695_ draws the three roots, which carry their children along.
 */
package net.mcreator.whatsapp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Three root parts: bone carries the body cubes, and each leg pivots on its own root so the
 * leg swing in m_6973_ rotates it.
 */
public class Modelamongas<T extends Entity> extends EntityModel<T> {
	// Registered by WhatsappModModels; AmongasRenderer bakes it and passes the root part in.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("whatsapp", "modelamongas"), "main");
	/**
	 * Three roots, each with one child holding its cubes; only the roots are drawn directly and
	 * only the two leg roots are rotated.
	 */
	public final ModelPart bone;
	public final ModelPart cube_r1;
	public final ModelPart RightLeg;
	public final ModelPart cube_r2;
	public final ModelPart LeftLeg;
	public final ModelPart cube_r3;

	/**
	 * Each name looked up here must match a name given in createBodyLayer exactly, or the model
	 * cannot be built.
	 */
	public Modelamongas(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.cube_r1 = this.bone.m_171324_("cube_r1");
		this.RightLeg = root.m_171324_("RightLeg");
		this.cube_r2 = this.RightLeg.m_171324_("cube_r2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.cube_r3 = this.LeftLeg.m_171324_("cube_r3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		// The child is turned by -3.1416 about both x and z, and those two half turns together
		// equal one half turn about the vertical axis, so the body cubes face the other way.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -3.0F, 14.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 50).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-6.0F, -10.0F, 2.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -2.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -2.0F, 16.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -13.0F, 2.0F, 14.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));
		// The leg root sits at x -13.9 and its child at 5.9 adds back to x -8, so this cube spans
		// x -8 to -4. The half turn about x flips its y range from -8..0 to 0..8, which puts the
		// leg at y 16 to 24 below a pivot at 18.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.9F, 18.0F, 0.0F));
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9F, -2.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// The same sums as for the right leg: 6.1 minus 6.1 gives x 0, and the cube's x start of 4
		// places this leg at x 4 to 8.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.1F, 18.0F, 0.0F));
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, -2.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		// Texture sheet size 64 by 64; the UV offsets passed to m_171514_ above must fit inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The children need no calls of their own, because each is drawn through its parent and
		// takes on the parent's pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same Mth.m_14089_ value times limbSwingAmount with opposite signs, so
		// they always mirror each other. For example, a value of 0.8 with an amount of 0.5 gives
		// -0.4 and 0.4 radians, and an amount of 0 leaves both legs at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
