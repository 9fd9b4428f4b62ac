/*
 * Builds and draws a static entity model of eleven named top-level parts, each pivoted at (0, 24,
 * 0) and holding fixed child cubes. createBodyLayer describes the geometry on a 128 by 128
 * texture, the constructor looks the same parts up by name from the baked root, and m_7695_ draws
 * them one after another with the same light, overlay and colour. m_6973_ changes nothing, so
 * parts keep the poses built here. Adding or renaming a part means changing createBodyLayer, the
 * constructor and m_7695_ together.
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

/**
 * The entity type is only a bound; no entity data is read, so the model draws the same for any
 * entity.
 */
public class Modeldude<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the namespace intheend, the path modeldude and the layer name main; it
	 * can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("intheend", "modeldude"), "main");
	/**
	 * Each field holds one top-level part; being final, the references never change, though the
	 * parts themselves can still be posed by code that reads them.
	 */
	public final ModelPart Crotchcloth;
	public final ModelPart head;
	public final ModelPart Torso;
	public final ModelPart leftarmtop;
	public final ModelPart leftarmmid;
	public final ModelPart leftarmbottom;
	public final ModelPart rightarmtop;
	public final ModelPart rightarmmid;
	public final ModelPart rightarmbottom;
	public final ModelPart weaponleft;
	public final ModelPart weaponright;

	/**
	 * Each string must match a name given in createBodyLayer exactly, including case, as in
	 * Crotchcloth and Torso with capitals.
	 */
	public Modeldude(ModelPart root) {
		this.Crotchcloth = root.m_171324_("Crotchcloth");
		this.head = root.m_171324_("head");
		this.Torso = root.m_171324_("Torso");
		this.leftarmtop = root.m_171324_("leftarmtop");
		this.leftarmmid = root.m_171324_("leftarmmid");
		this.leftarmbottom = root.m_171324_("leftarmbottom");
		this.rightarmtop = root.m_171324_("rightarmtop");
		this.rightarmmid = root.m_171324_("rightarmmid");
		this.rightarmbottom = root.m_171324_("rightarmbottom");
		this.weaponleft = root.m_171324_("weaponleft");
		this.weaponright = root.m_171324_("weaponright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This group has no cubes of its own, only children; with its pivot at y 24, a child box
		// starting at y -21 with height 16 spans -21 to -5, that is 3 to 19 once the pivot is
		// added.
		PartDefinition Crotchcloth = partdefinition.m_171599_("Crotchcloth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: same 9 by 16 by 4 size, one at z 4 to 8 and
		// the other at z -8 to -4, with opposite angles of 0.2182 and -0.2182 rad (about 12.5°) on
		// the first axis.
		Crotchcloth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -21.0F, 4.0F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Crotchcloth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.0F, -8.0F, 9.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are the side pair, at x 8 to 10 and x -10 to -8, tilted by opposite
		// angles of 0.2182 rad on the third axis.
		Crotchcloth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(8.0F, -21.0F, -2.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Crotchcloth.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-10.0F, -21.0F, -2.0F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Unlike the arm groups, the head carries four cubes directly, among them the 6 by 6 by 6
		// block from y -49 to -43, plus two child groups.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -43.0F, -6.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 65).m_171488_(-3.0F, -49.0F, -1.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-1.0F, -40.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 22).m_171488_(-3.0F, -49.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child's pivot sits at y -49, the top of the head cubes, so the 1.5708 rad (90°) turn
		// hinges there rather than at the group origin.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-3.0F, -8.0F, 0.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -49.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Both 7 by 9 by 1 plates share one pose turned -1.5708 rad on the second axis, so their z
		// offsets of 3 and -4 end up across the other horizontal axis.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-7.0F, -49.0F, 3.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 54).m_171488_(-7.0F, -49.0F, -4.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Two cubes: an 8 by 7 by 4 block from y -29 to -22, and a 2 by 2 by 2 block from -31 to
		// -29 directly above it.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -29.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 13).m_171488_(-1.0F, -31.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The fractional box start of -9.1142 and -2.6147 pairs with a pivot at y -30 and a 0.2182
		// rad tilt; changing one of these shifts the cube against the parts above.
		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -9.1142F, -2.6147F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Every arm and weapon group is an empty root at (0, 24, 0); all of their shape comes from
		// children whose poses each carry an offset and three angles.
		PartDefinition leftarmtop = partdefinition.m_171599_("leftarmtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left arm children place their pivots near the cubes, such as (9, -38, -9), and keep
		// the box starts small.
		leftarmtop.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-9.7377F, 0.0287F, -3.3056F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -38.0F, -9.0F, -2.7416F, -0.9462F, 2.2934F));

		leftarmtop.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-7.6859F, -0.9356F, -2.9284F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -38.0F, -1.0F, 2.4879F, -0.8251F, -2.7029F));

		PartDefinition leftarmmid = partdefinition.m_171599_("leftarmmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarmmid.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-11.5434F, 0.5329F, -2.1379F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -26.0F, -1.0F, 2.4902F, -0.2044F, -2.502F));

		leftarmmid.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-7.9569F, -0.3861F, -2.7456F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -32.0F, -1.0F, 2.4635F, 0.0123F, -2.2266F));

		PartDefinition leftarmbottom = partdefinition.m_171599_("leftarmbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarmbottom.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-9.3796F, 0.5565F, -1.7362F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -21.0F, 1.0F, 2.2475F, -0.5792F, -2.0148F));

		leftarmbottom.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(-7.4092F, -0.6675F, -3.4762F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -25.0F, -1.0F, 2.45F, 0.1815F, -2.365F));

		PartDefinition rightarmtop = partdefinition.m_171599_("rightarmtop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm is built differently from the left: these pivots are at the origin and the
		// box itself starts far out at (-27, -37, 0), so the two sides are not mirrors and an edit
		// to one does not carry over to the other.
		rightarmtop.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-27.0F, -37.0F, 0.0F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8264F, -1.0295F, 2.4759F));

		rightarmtop.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(-8.0F, -39.0F, -4.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, -0.1745F));

		PartDefinition rightarmmid = partdefinition.m_171599_("rightarmmid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarmmid.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 44).m_171488_(-7.787F, -3.0393F, -5.0512F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -26.0F, -9.0F, 0.7769F, -1.2401F, -1.1258F));

		// cube_r17 shares its pivot (-5, -26, -2) with both cubes of rightarmbottom, so those
		// three cubes turn about the same point with different angles.
		rightarmmid.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 32).m_171488_(-6.2964F, -6.5268F, -1.8751F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -26.0F, -2.0F, 0.1503F, -0.9065F, -0.386F));

		PartDefinition rightarmbottom = partdefinition.m_171599_("rightarmbottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarmbottom.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(-15.2964F, 3.4732F, -0.8751F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -26.0F, -2.0F, 1.3156F, -1.0071F, -0.9261F));

		rightarmbottom.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-6.2964F, 0.4732F, -0.8751F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -26.0F, -2.0F, 1.4171F, -0.4933F, -1.0698F));

		PartDefinition weaponleft = partdefinition.m_171599_("weaponleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both weapon children share the pivot (-3, -41, -21) but differ in box position and
		// angles, so moving the pivot moves both weapons together.
		weaponleft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 64).m_171488_(17.0F, -9.0F, 5.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -41.0F, -21.0F, -0.08F, 0.0657F, 0.0045F));

		PartDefinition weaponright = partdefinition.m_171599_("weaponright", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		weaponright.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(-1.0F, -8.0F, 2.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -41.0F, -21.0F, 0.2132F, 0.0469F, -0.2132F));
		// The 128 by 128 size bounds the texture coordinates used above; the number pairs before
		// each box reach at most 65 in either direction, well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Since nothing here resets the parts, a pose set on one of the public parts stays until
	 * something changes it again.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no parts are animated
	}

	/**
	 * Only parts listed here are drawn; a part added to createBodyLayer and the constructor but
	 * not called here stays invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Crotchcloth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmmid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarmbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmtop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmmid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarmbottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		weaponleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		weaponright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
