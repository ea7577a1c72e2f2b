// Stand-in for Minecraft 1.17.1's net.minecraft.client.model.PlayerModel: the humanoid model plus the outer skin layer (sleeves,
// pants, jacket), ears and cloak; the outer layer follows the limbs it covers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;
	public final ModelPart f_103376_;
	public final ModelPart f_103377_;
	public final ModelPart f_103378_;
	private final ModelPart f_103373_;
	private final ModelPart f_103379_;
	private final boolean f_103380_;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.f_103380_ = slim;
		this.f_103379_ = root.m_171324_("ear");
		this.f_103373_ = root.m_171324_("cloak");
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
		this.f_103376_ = root.m_171324_("left_pants");
		this.f_103377_ = root.m_171324_("right_pants");
		this.f_103378_ = root.m_171324_("jacket");
	}

	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(deformation, 0.0F);
		PartDefinition root = mesh.m_171576_();
		CubeDeformation outer = deformation.m_171469_(0.25F);
		float armWidth = slim ? 3.0F : 4.0F;
		float armY = slim ? 2.5F : 2.0F;
		root.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 1.0F, deformation), PartPose.f_171404_);
		root.m_171599_("cloak", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171496_(-5.0F, 0.0F, -1.0F, 10.0F, 16.0F, 1.0F, deformation, 1.0F, 0.5F), PartPose.f_171404_);
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation),
				PartPose.m_171419_(5.0F, armY, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(1.0F - armWidth, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, deformation),
				PartPose.m_171419_(-5.0F, armY, 0.0F));
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, outer),
				PartPose.m_171419_(5.0F, armY, 0.0F));
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(1.0F - armWidth, -2.0F, -2.0F, armWidth, 12.0F, 4.0F, outer),
				PartPose.m_171419_(-5.0F, armY, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		root.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, outer), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		root.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, outer), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, outer), PartPose.f_171404_);
		return mesh;
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return java.util.List.of(f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_, f_103376_, f_103377_, f_103374_, f_103375_, f_103378_);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_103376_.m_104315_(f_102814_);
		f_103377_.m_104315_(f_102813_);
		f_103374_.m_104315_(f_102812_);
		f_103375_.m_104315_(f_102811_);
		f_103378_.m_104315_(f_102810_);
	}
}
