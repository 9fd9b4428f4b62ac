/*
 * Builds and animates a six-part entity model. createBodyLayer lays out one 6-unit cube and five
 * 2-unit cubes on a 32 by 32 texture. The constructor fetches those same six named top-level parts
 * from the baked root. m_6973_ then writes per-frame values into the parts from the entity's age
 * and head pitch, and m_7695_ draws all six with the caller's pose, light and color.
 */
package net.mcreator.sapphireend.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelwispling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("intheend", "modelwisp"), "main");
	public final ModelPart mainbody;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each name looked up here must equal a top-level part name given in createBodyLayer, so
	 * renaming it on only one side breaks the lookup.
	 */
	public Modelwispling(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// mainbody holds no cube itself; its 6x6x6 cube, centred on the part by the -3 corner,
		// sits in the tilted child cube_r1.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		mainbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.7854F));

		// Each bone's child offset cancels its pivot: (-4,22,4) plus (4,-5,-4) gives (0,17,0), as
		// bone5 does, while bone2 to bone4 sum to (0,24,0), so the pivot does not fix where the
		// small cube appears.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, 4.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 16)
				.m_171488_(-7.0F, 4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -4.0F, -0.1745F, 0.5672F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 21.0F, -5.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(4.0F, -5.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, 5.0F, 0.0F, 0.2182F, 0.2182F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -6.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 14)
				.m_171488_(-6.0F, -9.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 6.0F, -0.1139F, 0.0171F, 0.1302F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 6.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12)
				.m_171488_(3.0F, -11.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, -6.0F, 0.0864F, -0.003F, -0.0985F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, 2.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-1.0F, -8.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		// Every box fits the 32 by 32 texture: the 6-unit cube at (0,0) spans 2*(6+6)=24 by 12
		// texels, and each 2-unit cube spans 8 by 4.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is written unscaled and grows for as long as the entity lives, so these five
		// values are never wrapped or reset here; bone3 shares a field with mainbody, bone2 with
		// bone5, and bone with bone4.
		this.bone3.f_104205_ = ageInTicks;
		this.bone2.f_104203_ = ageInTicks;
		this.bone5.f_104203_ = ageInTicks;
		this.bone4.f_104204_ = ageInTicks;
		this.bone.f_104204_ = ageInTicks;
		// Dividing by 180/pi, about 57.2958, turns degrees into radians, so a head pitch of 90
		// becomes about 1.5708.
		this.mainbody.f_104205_ = headPitch / (180F / (float) Math.PI);
	}
}
