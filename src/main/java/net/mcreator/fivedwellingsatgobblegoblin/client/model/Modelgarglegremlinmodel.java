/*
 * Entity model with four top-level parts named legr, head, body and legl, each built from boxes
 * and rotated child boxes. createBodyLayer defines the mesh and a 128 by 128 texture layout. The
 * constructor looks up the four parts from the baked root using those same names. m_7695_ draws
 * them, and m_6973_ turns the head from the look angles and swings the legs in opposite
 * directions. Adding or renaming a part means changing the name in createBodyLayer, the
 * constructor lookup and the m_7695_ call together.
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

public class Modelgarglegremlinmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("five_dwellings_at_gobble_goblin2", "modelgarglegremlinmodel"), "main");
	public final ModelPart legr;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legl;

	/**
	 * Each lookup uses a name given to a top-level part in createBodyLayer, so the two sets of
	 * strings must match exactly.
	 */
	public Modelgarglegremlinmodel(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legl = root.m_171324_("legl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg parts carry no boxes of their own. All their geometry sits in the rotated
		// children cube_r1 to cube_r6, and legl repeats them mirrored.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));
		// Each child has its own pivot and three rotation angles in radians (1.5759 here is about
		// 90.3 degrees), so its box coordinates are in the child's turned frame rather than the
		// leg's.
		legr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 83).m_171488_(9.5F, 33.0F, -27.3F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 8.0F, 1.5759F, 1.5354F, 1.5893F));
		legr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(9.5F, 22.0F, -25.8F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 8.0F, 1.5323F, 1.5354F, 1.5893F));
		legr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 19).m_171488_(9.0F, 16.0F, -22.8F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 8.0F, 1.4014F, 1.5354F, 1.5893F));
		legr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(9.5F, 16.0F, -6.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 8.0F, 1.1308F, 1.5131F, 2.0486F));
		legr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(8.9F, 3.0F, 8.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 8.0F, 0.1709F, 1.5131F, 2.2232F));
		legr.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(8.0F, -20.0F, 5.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 6.0F, -1.1188F, 1.3824F, 1.5011F));
		// The head is the only top-level part with boxes attached directly. They are a stack of
		// flat and thin boxes spanning y -11 to 48, posed at pivot 0, -25, -10.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, -1.0F, -15.2F, 10.0F, 49.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(108, 79).m_171488_(-4.0F, 0.0F, -16.2F, 8.0F, 47.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 43).m_171488_(-4.0F, 47.0F, -16.2F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 49).m_171488_(-5.0F, -1.0F, -16.2F, 1.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-5.0F, -2.5F, -14.5F, 10.0F, 49.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -14.2F, 10.0F, 49.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(4.0F, -1.0F, -16.2F, 1.0F, 49.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 62).m_171488_(-4.5F, -5.0F, -16.2F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 71).m_171488_(-0.5F, -11.0F, -16.2F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 19)
						.m_171488_(4.0F, -11.0F, -16.2F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(0.5F, -11.0F, -13.2F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 64).m_171488_(-5.0F, -11.0F, -16.2F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-4.5F, -11.0F, -16.2F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-5.0F, -10.0F, -12.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(4.0F, -10.0F, -12.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 79).m_171488_(-4.5F, -11.0F, -13.2F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.0F, -10.0F));
		// The head's children use pivot 0, 49, 10 inside the head. Added to the head's own 0, -25,
		// -10, this lands at 0, 24, 0 in the root frame, the same point as the body's pivot.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(-1.0F, -50.0F, 23.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.0F, 10.0F, 0.6981F, 0.0F, 0.0F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.0F, -44.0F, 40.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.0F, 10.0F, 1.0908F, 0.0F, 0.0F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, -52.0F, -36.2F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.0F, 10.0F, -0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 15).m_171488_(-5.0F, -46.9F, -43.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.0F, 10.0F, -0.3927F, 0.0F, 0.0F));
		// Like the legs, the body has no boxes of its own. Its three children differ mainly in
		// their tilt about the first axis: 0.3927, 0.2182 and 0.1309 radians.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(1.0F, -50.0F, 5.8F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 34)
						.m_171488_(-7.0F, -50.0F, 5.8F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 47).m_171488_(-7.0F, -50.0F, 7.8F, 14.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-4.0F, -42.0F, 1.8F, 8.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-1.0F, -32.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -2.0F));
		// legl mirrors legr. Each box's x range is negated, so 9.5 to 10.5 becomes -10.5 to -9.5,
		// and the child pivot's x flips from 3 to -3. The second and third rotation angles change
		// sign, while y, z and the first angle stay the same. Editing one leg without the other
		// breaks the symmetry.
		legl.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(73, 82).m_171488_(-10.5F, 33.0F, -27.3F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, 8.0F, 1.5759F, -1.5354F, -1.5893F));
		legl.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(69, 82).m_171488_(-10.5F, 22.0F, -25.8F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, 8.0F, 1.5323F, -1.5354F, -1.5893F));
		legl.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-11.0F, 16.0F, -22.8F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, 8.0F, 1.4014F, -1.5354F, -1.5893F));
		legl.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(-12.5F, 16.0F, -6.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -17.0F, 8.0F, 1.1308F, -1.5131F, -2.0486F));
		legl.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-12.9F, 3.0F, 8.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -13.0F, 8.0F, 0.1709F, -1.5131F, -2.2232F));
		legl.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-13.0F, -20.0F, 5.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -19.0F, 6.0F, -1.1188F, -1.3824F, -1.5011F));
		// 128 by 128 is the texture area the UV offsets above are laid out in, so the skin image
		// has to follow the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four parts are drawn here, and each gets the same light, overlay and colour
		// values. The child boxes are drawn through their parents.
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree angles to radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs set f_104203_, the same field that holds the head's pitch. They use the same
		// m_14089_ value with opposite signs: if m_14089_ gives 0.5 and limbSwingAmount is 0.8,
		// legr gets 0.4 and legl gets -0.4. A limbSwingAmount of 0 holds both legs at 0, and the
		// factors of 1 do not change the result.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
