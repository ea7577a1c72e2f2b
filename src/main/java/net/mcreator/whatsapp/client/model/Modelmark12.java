/*
 * Builds and animates a very tall humanoid-shaped model on the client. createBodyLayer defines six
 * independent root parts, and the constructor fetches them from the baked root by the same names.
 * m_6973_ turns the head from look angles and swings the arms and legs from the walk values, and
 * m_7695_ draws all six with the given light, overlay and color.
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
 * Six parts each pivot on their own, so head, arms and legs can be rotated independently by
 * m_6973_.
 */
public class Modelmark12<T extends Entity> extends EntityModel<T> {
	// Registered by WhatsappModModels; MarkRenderer bakes it and passes the root part in.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("whatsapp", "modelmark12"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name must match a part created in createBodyLayer, so adding a part means adding a
	 * field, this lookup and a draw call.
	 */
	public Modelmark12(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and body share the pivot y -36; the head box rises 20 from it and the body hangs 30
		// below, so the body ends at y -6.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));
		// The body spans x -10 to 10, which the arm and leg positions below are laid out around.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-10.0F, 0.0F, -5.0F, 20.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));
		// Arm pivots at x -12.5 and 12.5 with box starts -7.5 and -2.5 make the arms span x -20 to
		// -10 and 10 to 20, just outside the body. With the -31 pivot and the -5 start they run
		// from y -36 to -6, level with the body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.5F, -5.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.5F, -31.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-2.5F, -5.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.5F, -31.0F, 0.0F));
		// Legs pivot at y -6, where the body ends, and at x -4.75 and 4.75. Their 10-wide boxes
		// give x -9.75..0.25 and -0.25..9.75, so the two legs overlap by 0.5 in the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 120).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -6.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(80, 120).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, -6.0F, 0.0F));
		// Texture sheet size 160 by 160; every UV offset above, up to (100, 40) and (80, 120),
		// must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All six parts are roots, so each needs its own draw call here; a part left out of this
		// list is never drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds pi to the input the left arm gets, and both use the 0.6662 walk
		// factor. The legs instead use factor 1 with opposite signs of one value, so the arms and
		// legs swing at different rates.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Look angles arrive in degrees and dividing by 180/pi turns them into radians; for
		// example, a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
