/*
 * Builds and animates a blocky entity model. createBodyLayer lays out four small corner cubes, a
 * flat body slab with thin walls and a hinged lid group on a 64 by 64 texture. The constructor
 * fetches those same named parts from the baked root, the animation hook tilts the lid and corner
 * cubes each frame, and the render hook draws the six root parts. The name strings must match
 * exactly between createBodyLayer and the constructor.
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

public class Modelnibblenincompoopmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("five_dwellings_at_gobble_goblin2", "modelnibblenincompoopmodel"), "main");
	public final ModelPart leftlegfront;
	public final ModelPart leftlegback;
	public final ModelPart rightlegfront;
	public final ModelPart rightlegback;
	public final ModelPart body;
	public final ModelPart jaw;

	/**
	 * Looks up each root part by the name it was registered under in createBodyLayer; the children
	 * cube_r1 to cube_r3 sit under body and jaw, so they need no fields.
	 */
	public Modelnibblenincompoopmodel(ModelPart root) {
		this.leftlegfront = root.m_171324_("leftlegfront");
		this.leftlegback = root.m_171324_("leftlegback");
		this.rightlegfront = root.m_171324_("rightlegfront");
		this.rightlegback = root.m_171324_("rightlegback");
		this.body = root.m_171324_("body");
		this.jaw = root.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each corner cube hangs 4 units down from its pivot at y 20, so its base reaches y 24;
		// the four pivots at x plus or minus 3 and z plus or minus 3 place one cube per corner.
		partdefinition.m_171599_("leftlegfront", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 3.0F));

		partdefinition.m_171599_("rightlegfront", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, -3.0F));

		partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, 3.0F));

		// The slab spans y 18 to 21 around its pivot at 21; the cubes with zero width or depth are
		// flat planes forming side walls at x 6 and x -6 and a front wall at z -6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(6.0F, -6.0F, -6.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.0F, -6.0F, -6.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The 17 unit x offset shifts the cubes at x -16 and -23 back to world x 1 and -6, and the
		// whole group is tilted 0.6109 radians about x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-16.0F, -3.0F, 3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 44).m_171488_(-23.0F, -3.0F, 3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-18.0F, -2.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 0.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// The jaw holds no cubes itself; its pivot at z 6, on the slab's back edge, acts as the
		// hinge its rotated children turn about.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 6.0F));

		jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-6.0F, -3.5F, -7.2F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-6.0F, -3.5F, -7.2F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(6.0F, -3.5F, -7.2F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.9163F, 0.0F, 0.0F));

		// A 12 by 3 by 12 slab, the same size as the body's base, tilted -0.9163 radians like
		// cube_r2 so the two move as one lid.
		jaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftlegfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.jaw.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.rightlegback.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leftlegfront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leftlegback.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.rightlegfront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
