/*
 * Defines the block-built mesh of a creature with a head, a body, two legs and two multi-piece
 * side groups, and poses it each frame. The static builder produces a layer definition whose
 * top-level part names the constructor then reads back into its fields, so the two must agree.
 * Per-frame animation turns only the head toward the look angles and swings the legs against each
 * other; the body and both side groups keep their built poses. Rendering draws the six top-level
 * parts, and each carries its child pieces with it.
 */
package net.mcreator.fivedwellingsatgobblegoblin.client.model;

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

@SuppressWarnings("FieldCanBeLocal")
public class Modelravenousrapscallionmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("five_dwellings_at_gobble_goblin2", "modelravenousrapscallionmodel"), "main");
	/**
	 * Receives the look rotation each frame; its pivot sits at (0, -3, -6), so it turns about that
	 * point rather than about its own centre.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The two legs are the only other animated parts; both pivot at y 17, five units either side
	 * of the centre line.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * rightarm and bone hold no cubes of their own; they only group their child pieces so each
	 * group can be placed as one.
	 */
	public final ModelPart rightarm;
	public final ModelPart bone;

	/**
	 * Each lookup string must match a name registered at the top level in createBodyLayer; the
	 * cube_r children are reached through their parents and need no field.
	 */
	public Modelravenousrapscallionmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds the mesh once as plain data, which the renderer bakes into the part tree passed to
	 * the constructor. Three-value poses set a pivot position only, while six-value poses add x, y
	 * and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -6.0F));

		// Kept in a variable because cube_r1 and cube_r2 attach to it and follow its pivot at (0,
		// 3, -1).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, 7.0F, -1.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// 0.5672 radians tilts this slab about 32.5 degrees around the x axis at the body pivot;
		// cube_r2 below uses 0.1745, about 10 degrees.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -2.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, -9.0F, -2.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 17.0F, 0.0F));

		// The empty cube list makes this a pure pivot at (-6, -3, -4); the eighteen child poses
		// below are relative to it, so moving this pivot moves them all together.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -3.0F, -4.0F));

		// -0.0873 radians is a tilt of about 5 degrees; cube_r21 under bone uses the same value.
		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(4.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 8.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(4.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 17.0F, -6.0F, -1.9286F, 0.538F, -0.1893F));

		rightarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(4.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 14.0F, -8.0F, 1.7133F, 0.0635F, -0.2657F));

		rightarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(4.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, 8.0F, -0.993F, -0.2552F, -3.0569F));

		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(3.5F, -9.4F, -0.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 29.0F, 22.0F, 1.2217F, -0.4363F, -1.5708F));

		rightarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(4.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, 36.0F, -1.1345F, 1.0036F, 0.0F));

		rightarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(4.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, 26.0F, 0.413F, 0.0561F, 0.6963F));

		rightarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(4.0F, -1.0F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 10.0F, 18.0F, 1.1006F, 0.2121F, 0.6174F));

		rightarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(4.5F, -1.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 7.0F, 10.0F, 0.9163F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(4.5F, -1.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// 1.5708 is a quarter turn about x; cube_r31 repeats it with the y rotation negated.
		rightarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(4.5F, 4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -3.0F, -8.0F, 1.5708F, -0.6981F, 0.0F));

		rightarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(4.5F, 4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -6.0F, 1.8762F, 0.48F, 0.0F));

		rightarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(4.5F, 4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -3.0F, 2.4244F, 0.9276F, 0.2336F));

		// 3.1416 is a half turn about z; its counterpart cube_r34 uses -3.1416 along with a
		// negated y rotation.
		rightarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(4.5F, 5.2F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 1.0F, -10.0F, -1.5708F, -1.3963F, 3.1416F));

		// The four pieces from here to cube_r20 have no counterpart under bone, so the two groups
		// are not fully symmetric.
		rightarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-6.5F, -14.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 6.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-6.5F, -11.0F, 1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 5.0F, -9.0F, 0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-6.5F, -14.0F, 1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 5.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-6.5F, -9.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 7.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// The mirror group: each of its fourteen children repeats a rightarm piece with its y and
		// z rotations negated. For example, cube_r22 uses (-1.9286, -0.538, 0.1893) against
		// cube_r4's (-1.9286, 0.538, -0.1893). A change to one side needs the matching change on
		// the other.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -2.0F, -3.0F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 7.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 16.0F, -7.0F, -1.9286F, -0.538F, 0.1893F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 13.0F, -9.0F, 1.7133F, -0.0635F, 0.2657F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-6.0F, -9.0F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 16.0F, 7.0F, -0.993F, 0.2552F, 3.0569F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.5F, -9.4F, -0.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 28.0F, 21.0F, 1.2217F, 0.4363F, 1.5708F));

		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-6.0F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 21.0F, 35.0F, -1.1345F, -1.0036F, 0.0F));

		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-6.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, 25.0F, 0.413F, -0.0561F, -0.6963F));

		bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -1.0F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 17.0F, 1.1006F, -0.2121F, -0.6174F));

		bone.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-6.5F, -1.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 9.0F, 0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-6.5F, -1.5F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		bone.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-6.5F, 4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -4.0F, -9.0F, 1.5708F, 0.6981F, 0.0F));

		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-6.5F, 4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -4.0F, 2.4244F, -0.9276F, -0.2336F));

		bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-6.5F, 4.5F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -7.0F, 1.8762F, -0.48F, 0.0F));

		bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-6.5F, 5.2F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 0.0F, -11.0F, -1.5708F, 1.3963F, -3.1416F));

		// 128 by 128 is the texture sheet size that the integer texture offsets above are laid out
		// on; the largest offsets used stay well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only the head and leg rotations; all other parts keep their built poses, and the
	 * written values stay on the parts until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles arrive in degrees; dividing by 180/π gives radians, so a yaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same periodic value of limbSwing with opposite signs, so they always
		// tilt opposite ways. limbSwingAmount scales the swing, and at 0 both leg rotations are 0.
		// The 1.0F factors leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour values. Child pieces are
	 * drawn through their parents, so any new top-level part must also be added here or it will
	 * not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
