/*
 * Builds and animates a six-part entity model tied to the layer location
 * intheend:modelcustom_model#main. createBodyLayer defines the mesh as named children on a 64x64
 * texture, and the constructor looks up those same names in the baked root. m_6973_ sets part
 * rotations from the entity's movement and view, and m_7695_ draws the six parts. Because the
 * lookup is by string, the names in createBodyLayer and in the constructor must match exactly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this location to their context to fetch the baked root that the constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("intheend", "modelcustom_model"), "main");
	public final ModelPart Head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Torso;

	/**
	 * Each name here matches a top-level child created in createBodyLayer. Renaming it in only one
	 * of the two places breaks the lookup.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Torso = root.m_171324_("Torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each limb and the torso is an empty pivot at (0, 24, 0) that holds one rotated child
		// cube. m_6973_ rotates the pivot while the child keeps its own fixed tilt, for example
		// 0.2597 radians on the first rotation axis for the left arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-10.0F, -17.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2597F, -0.0338F, 0.1265F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm group carries an extra 4x4x4 cube with the head's texture offset (0, 20).
		// Since it is a child of the same pivot, it moves with the right arm.
		rightarm.m_171599_("smallhead1_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(8.0F, -10.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, -0.2182F));

		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(6.0F, -17.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2597F, 0.0338F, -0.1265F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, -4.0F, 4.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2608F, -0.0226F, 0.0843F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.0F, -4.0F, 4.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2608F, 0.0226F, -0.0843F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Torso.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.0F, 3.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The texture width and height, 64 and 64, are the space the UV offsets above (such as 28,
		// 32) refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Renders the six top-level parts in a fixed order, passing the same light, overlay and colour
	 * values to each one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The legs use the same Mth.m_14089_ value with opposite signs, so they always mirror each
		// other. The arms use frequency 0.6662, and the right arm adds π so it runs half a period
		// apart from the left. limbSwingAmount scales all four, so a value of 0 leaves them at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
