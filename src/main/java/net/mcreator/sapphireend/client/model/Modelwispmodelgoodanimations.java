/*
 * Defines a six-part entity model and animates it. createBodyLayer builds the mesh on a 64 by 64
 * texture, the constructor pulls each named part back out of the baked root, m_6973_ sets
 * rotations from the entity's look and walk values, and m_7695_ then draws all six parts with the
 * caller's pose, light, overlay and color. The part names used in createBodyLayer and in the
 * constructor must match exactly.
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

public class Modelwispmodelgoodanimations<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer; a renderer hands such a key to context.m_174023_ to get the
	 * root that is passed to the constructor, as BossRenderer does for Modeldude.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("intheend", "modelwispmodelgoodanimations"), "main");
	public final ModelPart Head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Torso;

	/**
	 * Each string must equal a top-level name given to m_171599_ in createBodyLayer; child cubes
	 * such as leftarm_r1 are reached through their parent group and need no field of their own.
	 */
	public Modelwispmodelgoodanimations(ModelPart root) {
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

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -26.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Arm and leg groups carry no cubes themselves and only set the pivot that m_6973_ rotates
		// about. The child's offset cancels that pivot, e.g. (-5, 6, 5) plus (5, 18, -5) gives (0,
		// 24, 0), the same origin as Head and Torso, so all cube coordinates share one frame while
		// the swing turns about the shoulder point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 6.0F, 5.0F));

		leftarm.m_171599_("leftarm_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-10.0F, -17.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 18.0F, -5.0F, 0.0415F, -0.0338F, 0.1265F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 6.0F, 5.0F));

		// Extra small cube hung on the right arm group, so it moves together with that arm.
		rightarm.m_171599_("smallhead1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(8.0F, -10.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, -5.0F, 0.0436F, 0.0F, -0.2182F));

		rightarm.m_171599_("rightarm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(6.0F, -17.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, -5.0F, 0.0415F, 0.0338F, -0.1265F));

		// Leg pivots sit at (-3, 20, 9) and (3, 20, 9); the child offsets (3, 4, -9) and (-3, 4,
		// -9) bring the cubes back to the (0, 24, 0) frame, and each child keeps a fixed x tilt of
		// 0.2608 radians at rest.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.0F, 9.0F));

		rightleg.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-4.0F, -2.0F, 7.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, -9.0F, 0.2608F, -0.0226F, 0.0843F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 20.0F, 9.0F));

		leftleg.m_171599_("leftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.0F, -2.0F, 7.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, -9.0F, 0.2608F, 0.0226F, -0.0843F));

		// Torso is never touched by m_6973_, so it keeps the child's fixed x tilt of 0.2618
		// radians, about 15 degrees.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Torso.m_171599_("Torso_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, 6.0F, 8.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The 64 by 64 size is the texture space that the m_171514_ offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn here; their child cubes are drawn through them with
	 * the same arguments.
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

	/**
	 * Changes only Head, both arms and both legs; Torso keeps its built-in pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 becomes about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1.0 on the left leg makes it the exact negative of the right leg, so one goes
		// forward as the other goes back; limbSwingAmount scales both, so with an amount of 0 the
		// legs stay at rest.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Arms use the slower factor 0.6662, and the added π puts the right arm half a cycle from
		// the left arm below.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
