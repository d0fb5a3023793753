/*
 * Defines a five-group block model for an entity and animates three of its groups. createBodyLayer
 * builds the geometry as a static mesh: five named top-level groups (head2, leftwing, rightwing,
 * body and tail), each carrying child cubes named cube_r1 to cube_r48. The constructor receives a
 * root built from that mesh and looks up the five groups by the same names, so the names in both
 * places must match. m_7695_ draws the five groups in a fixed order, and m_6973_ sets one field on
 * the tail and one on each wing from ageInTicks.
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
import net.minecraft.world.entity.Entity;

public class Modelswallowswallowmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("five_dwellings_at_gobble_goblin2", "modelswallowswallowmodel"), "main");
	/**
	 * Five top-level groups, final and set once by the constructor. m_7695_ draws all five, and
	 * m_6973_ writes into tail, leftwing and rightwing each time it is called.
	 */
	public final ModelPart head2;
	public final ModelPart leftwing;
	public final ModelPart rightwing;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * root must hold children named exactly as in createBodyLayer. The string literals here and
	 * there are the only link between the mesh and these fields, so renaming a group means editing
	 * both places.
	 */
	public Modelswallowswallowmodel(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Static and stateless: every call builds a fresh MeshDefinition, so it can run before any
	 * instance exists. Groups attach to partdefinition, and cubes attach to the group they belong
	 * to, so changing a group's pose moves all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level attachment point; each of the five groups built below hangs from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head2 is the only group that owns a box of its own; the other four are built from an
		// empty builder and carry geometry only through their children. Its fourth pose value,
		// 1.5708, is the same fourth value that every wing cube uses.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-7.0F, -10.0F, -2.0F, 14.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -9.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r1 to cube_r12 form four rows of three, at z -3, -5, 4 and 6. Each row has a centre
		// piece at x 0 whose last two pose values are zero, flanked by two side pieces at pose x 4
		// and -4.
		head2.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(98, 99).m_171488_(-2.0F, -1.2441F, -8.3728F, 4.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(91, 33).m_171488_(-7.0F, 7.7559F, -8.3728F, 14.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(-3.0F, 6.7559F, -8.3728F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, -3.0F, 0.829F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x 0: this box spans -5.1195..-1.1195 under
		// pose x 4, and cube_r3 spans 1.1195..5.1195 under pose x -4, with its last two pose
		// values negated. Every side pair below follows the same rule, so an edit to one side
		// needs the mirrored edit on the other.
		head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-5.1195F, -2.0074F, -8.3728F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -21.0F, -3.0F, 0.7691F, 0.3474F, -0.3382F));

		head2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 99).m_171488_(1.1195F, -2.0074F, -8.3728F, 4.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -21.0F, -3.0F, 0.7691F, -0.3474F, 0.3382F));

		head2
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_()
								.m_171514_(50, 99).m_171488_(-5.7824F, -0.734F, -6.7358F, 4.0F, 11.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(21, 69).m_171488_(-5.7824F, -0.734F, -4.7358F, 4.0F, 11.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -22.0F, -5.0F, 0.5558F, 0.268F, -0.4031F));

		head2
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_()
								.m_171514_(0, 69).m_171488_(-2.0F, 0.1915F, -6.7358F, 4.0F, 11.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(94, 52).m_171488_(-7.0F, 9.1915F, -6.7358F, 14.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 13).m_171488_(-3.0F, 8.1915F, -6.7358F, 6.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -22.0F, -5.0F, 0.6109F, 0.0F, 0.0F));

		head2.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(62, 99)
						.m_171488_(1.7824F, -0.734F, -6.7358F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(111, 0).m_171488_(1.7824F, -0.734F, -4.7358F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -22.0F, -5.0F, 0.5558F, -0.268F, 0.4031F));

		// Mirror pair with cube_r8: boxes from -5.9989..-1.9989 at pose x 4 and 1.9989..5.9989 at
		// pose x -4 give -1.9989..2.0011 and -2.0011..1.9989 once the pose offset is added.
		head2.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52).m_171488_(-5.9989F, 1.6817F, 6.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 110).m_171488_(-5.9989F, -0.3183F, 4.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -22.0F, 4.0F, -0.4733F, -0.233F, -0.4235F));

		head2.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 112).m_171488_(1.9989F, 1.6817F, 6.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 99).m_171488_(1.9989F, -0.3183F, 4.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -22.0F, 4.0F, -0.4733F, 0.233F, 0.4235F));

		head2.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 104).m_171488_(-2.0F, 0.6603F, 4.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 17).m_171488_(-7.0F, 9.6603F, 4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 39).m_171488_(-3.0F, 8.6603F, 4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		head2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(43, 12).m_171488_(-3.0F, 9.5372F, 2.0071F, 6.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-7.0F, 10.5372F, 2.0071F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 109).m_171488_(-2.0F, 1.5372F, 2.0071F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 6.0F, -0.3054F, 0.0F, 0.0F));

		head2.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(74, 99).m_171488_(2.4038F, 0.4596F, 2.0071F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -21.0F, 6.0F, -0.2727F, 0.1393F, 0.4608F));

		head2.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(86, 99).m_171488_(-6.4038F, 0.4596F, 2.0071F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -21.0F, 6.0F, -0.2727F, -0.1393F, -0.4608F));

		// cube_r13 and cube_r14 each hold two 1-wide boxes at x 2..3 and -3..-2, which are
		// symmetric about x 0 under a zero x pose.
		head2.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 112)
						.m_171488_(2.0F, 3.3969F, 2.4202F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 112).m_171488_(-3.0F, 3.3969F, 2.4202F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		head2.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 112).m_171488_(-3.0F, 3.8481F, -2.7365F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 112).m_171488_(2.0F, 3.8481F, -2.7365F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 are single 6-wide boxes spanning x -3..3, so they are centred on x
		// 0 and need no partner.
		head2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-3.0F, 1.9619F, -1.8716F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		head2.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 99)
						.m_171488_(-3.0F, -0.0665F, 5.0876F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -3.0F, -0.6545F, 0.0F, 0.0F));

		// The wing groups sit at x 5 and -5 with the same y and z and hold no boxes themselves.
		// Each wing's seven cubes are mirror images of the other wing's seven.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -2.0F, -3.0F));

		// Worked mirror check: this box spans x -1..17 at pose x 1, and its partner cube_r27 spans
		// -17..1 at pose x -1. Likewise cube_r18 (3..16 at pose x 12) pairs with cube_r28 (-16..-3
		// at -12), and the fifth pose value flips from -0.3927 to 0.3927.
		leftwing.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(-1.0F, -10.0F, 2.5F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		leftwing.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(97, 77).m_171488_(3.0F, -6.0F, 2.5F, 13.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 7.0F, 1.5708F, -0.3927F, 0.0F));

		leftwing.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(97, 63).m_171488_(3.0F, -7.0F, 2.5F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.0F, 6.0F, 1.5708F, -0.1745F, 0.0F));

		leftwing.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(97, 72).m_171488_(-1.0F, -8.0F, 2.5F, 15.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 2.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		leftwing.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(6.0F, -8.0F, 2.5F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 2.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 are the wing's two 21-long, 3-deep boxes. Their partners are
		// cube_r25 and cube_r24, with the fifth pose value negated (-1.0036 becomes 1.0036, and
		// 0.2618 becomes -0.2618).
		leftwing.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_().m_171514_(43, 33).m_171488_(-4.0F, -6.0F, 1.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 2.0F, -1.0F, 1.5708F, -1.0036F, 0.0F));

		leftwing.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-4.0F, -6.0F, 1.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 3.0F, 1.5708F, 0.2618F, 0.0F));

		// Mirror of leftwing, but the cubes are declared in a different order, so pair them by
		// geometry rather than by their position in the code.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -2.0F, -3.0F));

		rightwing.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-17.0F, -6.0F, 1.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0F, 2.0F, 3.0F, 1.5708F, -0.2618F, 0.0F));

		rightwing.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-17.0F, -6.0F, 1.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-17.0F, 2.0F, -1.0F, 1.5708F, 1.0036F, 0.0F));

		rightwing.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-19.0F, -7.0F, 2.5F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 6.0F, 1.5708F, 0.1745F, 0.0F));

		rightwing.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(93, 92).m_171488_(-17.0F, -10.0F, 2.5F, 18.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		rightwing.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-16.0F, -6.0F, 2.5F, 13.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.0F, 7.0F, 1.5708F, 0.3927F, 0.0F));

		rightwing.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(31, 69).m_171488_(-12.0F, -8.0F, 2.5F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 2.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		rightwing.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(97, 67).m_171488_(-14.0F, -8.0F, 2.5F, 15.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 2.0F, 5.0F, 1.5708F, 0.0F, 0.0F));

		// body sits at x 1, and its cubes mirror about local x -1, which lands on x 0 once that
		// offset is added. For example, cube_r35 spans -1..6 (box -2..5 at pose 1) while cube_r38
		// spans -8..-1 (box -5..2 at pose -3), with centres at 2.5 and -4.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 5.0F, 1.0F));

		body.m_171599_(
				"cube_r31", CubeListBuilder.m_171558_()
						.m_171514_(32, 59).m_171488_(-2.0F, -4.0F, -11.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 40).m_171488_(-3.0F, -4.0F, -11.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 11.0F, 1.1781F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r32", CubeListBuilder.m_171558_()
						.m_171514_(76, 112).m_171488_(-1.0F, -2.5F, -0.4F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 112).m_171488_(-10.0F, -2.5F, -0.4F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 9.0F, -2.0508F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r33",
				CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-1.0F, 0.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 24).m_171488_(-10.0F, 0.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 8.0F, -2.3562F, 0.0F, 0.0F));

		// Paired with cube_r44: this box covers x 2..5 and cube_r44 covers -7..-4, and the last
		// two pose values swap sign. cube_r43 and cube_r36 pair the same way, at x 4..7 and
		// -9..-6.
		body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(0.0F, 1.0F, -13.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 8.0F, -3.028F, 0.1841F, -0.1872F));

		body.m_171599_(
				"cube_r35", CubeListBuilder.m_171558_()
						.m_171514_(57, 83).m_171488_(-2.0F, -4.0F, -5.0F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 8.0F, 1.3264F, 0.7703F, -0.1719F));

		body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(55, 63).m_171488_(-3.0F, 0.0F, -13.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 45).m_171488_(-3.0F, 0.0F, -13.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.0F, 19.0F, -0.5236F, -0.2618F, 0.0F));

		body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(28, 95).m_171488_(-2.0F, -3.5F, 1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 81).m_171488_(-3.0F, -3.5F, 1.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		body
				.m_171599_(
						"cube_r38", CubeListBuilder.m_171558_()
								.m_171514_(86, 1).m_171488_(-5.0F, -4.0F, -5.0F, 7.0F, 5.0F, 11.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 1.0F, 8.0F, 1.3264F, -0.7703F, 0.1719F));

		// cube_r39 to cube_r42 are 12-wide boxes spanning x -4..8 under pose x -3, which gives
		// -7..5. They are centred on -1 like the pairs above, so they need no partner.
		body.m_171599_("cube_r39", CubeListBuilder.m_171558_()
						.m_171514_(0, 52).m_171488_(-4.0F, -6.0F, -11.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -2.0F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r40",
				CubeListBuilder.m_171558_().m_171514_(49, 13).m_171488_(-4.0F, -6.0F, -13.0F, 12.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -8.0F, 2.0944F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -13.0F, 12.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -6.0F, -13.0F, 12.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 5.0F, 1.3963F, 0.0F, 0.0F));

		body.m_171599_(
				"cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.0F, 0.0F, -13.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, 19.0F, -0.5236F, 0.2618F, 0.0F));

		body
				.m_171599_(
						"cube_r44", CubeListBuilder.m_171558_()
								.m_171514_(21, 78).m_171488_(-3.0F, 1.0F, -13.0F, 3.0F, 2.0F, 15.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 12.0F, 8.0F, -3.028F, -0.1841F, 0.1872F));

		// The tail's four cubes are all centred on x 0 and widen as their z position falls. Widths
		// 1, 2, 3 and 4 give spans -0.5..0.5 (box 4.5..5.5 at pose -5), -1..1, -1.5..1.5 and
		// -2..2. Their z positions fall 16, 13, 9, 3, while the fourth pose value falls 3.0543,
		// 2.4435, 1.789, 1.3526.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 12.0F));

		tail.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(12, 109).m_171488_(4.5F, -1.5F, -6.6F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0F, -9.0F, 16.0F, 3.0543F, 0.0F, 0.0F));

		tail.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(114, 112).m_171488_(3.0F, -1.5F, -6.6F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0F, -5.0F, 13.0F, 2.4435F, 0.0F, 0.0F));

		tail.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(2.5F, -1.5F, -6.6F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.0F, -4.0F, 9.0F, 1.789F, 0.0F, 0.0F));

		tail.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -1.0F, -7.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-3.0F, -5.0F, 3.0F, 1.3526F, 0.0F, 0.0F));
		// Packs the finished mesh with the two 256 sizes. The largest pairs passed to m_171514_
		// above are 114 and 112, both under 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five groups in a fixed order with identical arguments, so every group gets the
	 * same light, overlay and colour. A new top-level group must be added here, in the constructor
	 * and in createBodyLayer, or it exists in the mesh but is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rather than adds, so the result depends only on ageInTicks and repeated calls with
	 * the same value change nothing. At ageInTicks 20 each field gets 1.0, and at 100 it gets 5.0.
	 * The value is never wrapped, so it keeps growing as the entity ages. head2 and body are not
	 * written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Tail and wings turn steadily with the entity's age
		this.tail.f_104205_ = ageInTicks / 20.f;
		// Both wings receive the same value on the same field, with no sign flip like the one used
		// between their mirrored cube angles. The tail writes a different field.
		this.leftwing.f_104204_ = ageInTicks / 20.f;
		this.rightwing.f_104204_ = ageInTicks / 20.f;
	}
}
