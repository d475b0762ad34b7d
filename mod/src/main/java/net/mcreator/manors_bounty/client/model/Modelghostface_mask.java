/*
 * Builds and draws a fixed, unanimated humanoid-shaped model. createBodyLayer describes a tree of
 * boxes under six root parts: head, body, two arms and two legs. The constructor pulls the same
 * named parts back out of the given root into fields, so the part names are the contract between
 * the two methods. m_7695_ draws the six roots with the caller's pose stack, light, overlay and
 * color. m_6973_ touches no part, so what is drawn is always the pose built in createBodyLayer.
 */
package net.mcreator.manors_bounty.client.model;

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
 * Generic over any Entity subtype because no entity data is read anywhere in the class.
 */
public class Modelghostface_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespaced id together with the sub-name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("manors_bounty", "modelghostface_mask"), "main");
	public final ModelPart head;
	public final ModelPart Head3;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart right_arm;
	public final ModelPart right_sleve;
	public final ModelPart left_arm;
	public final ModelPart left_sleve;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup uses the name the part was given in createBodyLayer. Nested parts are fetched
	 * from their parent's field, so a parent must be assigned before its children (head, then
	 * Head3, then bone3). Parts such as cube_r1 or body_r1 get no field because nothing addresses
	 * them directly.
	 */
	public Modelghostface_mask(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Head3 = this.head.m_171324_("Head3");
		this.bone3 = this.Head3.m_171324_("bone3");
		this.bone4 = this.Head3.m_171324_("bone4");
		this.bone5 = this.Head3.m_171324_("bone5");
		this.bone7 = this.head.m_171324_("bone7");
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_sleve = this.right_arm.m_171324_("right_sleve");
		this.left_arm = root.m_171324_("left_arm");
		this.left_sleve = this.left_arm.m_171324_("left_sleve");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head boxes start at (-4.5, -8.5, -4.5) and are 9x9x9. The inflations 0.1 and 0.35
		// make the second box a shell 0.25 larger on each side, and each box has its own texture
		// region (0,0 and 0,81).
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F,
										new CubeDeformation(0.1F))
								.m_171514_(0, 81).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F,
										new CubeDeformation(0.35F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four cube_r pieces are flat 8 by 11 panels with zero depth, and all of them share
		// texture region 0,18.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.5F, 1.6791F, -1.2812F, -1.6142F));

		// Mirror twin of cube_r1: x position 6 instead of -6, and the Y and Z rotations are
		// negated. The box starts at x -1 instead of -7, so its width of 8 spans -1..7 rather than
		// -7..1.
		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(6.0F, -8.0F, 1.5F, 1.6791F, 1.2812F, 1.6142F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, 0.0F, -1.0F, 8.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -9.25F, 6.5F, 0.1765F, -0.4306F, 0.0086F));

		// Mirror of cube_r3 in the same way: x position 0.75 becomes -0.75, and the signs of the Y
		// and Z rotations flip.
		head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
								.m_171488_(-1.0F, 0.0F, -1.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.75F, -9.25F, 6.5F, 0.1765F, 0.4306F, -0.0086F));

		// Head3 is offset 0.25 down and 0.5 forward. Its front box begins at z -4.5 relative to
		// that, so it sits at z -5.0 in head space, in front of the head box's -4.5 face.
		PartDefinition Head3 = head
				.m_171599_("Head3",
						CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -7.75F, -4.5F, 6.0F, 8.0F, 1.0F,
								new CubeDeformation(0.25F)).m_171514_(78, 0).m_171488_(-1.0F, -2.75F, -4.255F, 2.0F, 7.0F,
										1.0F, new CubeDeformation(0.5F)),
						PartPose.m_171419_(0.0F, 0.25F, -0.5F));

		// bone3 and bone4 are left/right counterparts at x -1.6 and 1.5, with the same y -4.25 and
		// z -3.6. Their box lists use the same sizes and texture regions, with reflected x starts.
		Head3.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-1.25F, -2.0F, -0.91F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.25F)).m_171514_(66, 9).m_171488_(-1.6F, -2.5F, -0.92F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.2501F)).m_171514_(63, 15)
						.m_171488_(-1.75F, -1.0F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.249F))
						.m_171514_(66, 11).m_171488_(-2.2F, -1.25F, -1.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6F, -4.25F, -3.6F));

		Head3
				.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171480_()
						.m_171488_(-0.65F, -2.0F, -0.91F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(66, 9).m_171480_().m_171488_(0.7F, -2.5F, -0.92F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.2501F))
						.m_171555_(false).m_171514_(66, 11).m_171480_()
						.m_171488_(1.3F, -1.25F, -1.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(63, 15).m_171480_()
						.m_171488_(-0.15F, -1.0F, -0.91F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.249F)).m_171555_(false),
						PartPose.m_171419_(1.5F, -4.25F, -3.6F));

		// bone5 is centred on x 0. Its first box has an inflation of -0.2, which shrinks the 2x1x1
		// box by 0.2 on every side.
		Head3.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(65, 14).m_171480_()
						.m_171488_(-1.0F, -1.4F, -1.32F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(68, 9).m_171480_()
						.m_171488_(-1.0F, 0.0F, -0.92F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -1.75F, -3.7F));

		// bone7 is given no boxes, so it is only a positioned pivot with nothing of its own to
		// draw.
		head.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -10.05F, 4.75F));

		// body has no boxes of its own; all its geometry comes from the six body_r panels and
		// body2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 to body_r3 lie on the +x side, and body_r4 to body_r6 mirror them with the x
		// position sign flipped and the Y and Z rotations negated. body_r3 and body_r6 sit at z
		// -3.5, with the X rotation negated and the box starting at z 1 instead of -1.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
						.m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.5F, 1.0F, 3.5F, 0.0361F, 0.8716F, -0.2134F));

		body
				.m_171599_("body_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(5.0F, 1.0F, 3.5F, 0.1887F, 0.1656F, 0.1604F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
						.m_171488_(-1.0F, -2.0F, 1.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.5F, 1.0F, -3.5F, -0.0361F, -0.8716F, -0.2134F));

		body
				.m_171599_("body_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 18)
								.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.5F, 1.0F, 3.5F, 0.0361F, -0.8716F, 0.2134F));

		body
				.m_171599_("body_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 18)
								.m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 1.0F, 3.5F, 0.1887F, -0.1656F, -0.1604F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, -2.0F, 1.0F, 8.0F, 17.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 1.0F, -3.5F, -0.0361F, 0.8716F, 0.2134F));

		// With its pivot at y 24 and its box top at -24.35, the torso box spans y -0.35 to 11.65
		// in body space (24 - 24.35 = -0.35, plus a height of 12).
		PartDefinition body2 = body
				.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -24.35F, -2.0F, 8.0F,
						12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other across x in the same way as the head panels,
		// turned roughly half a turn about X and Z.
		body2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-7.0F, -2.0F, 1.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -17.5F, 5.5F, 2.9785F, -0.2637F, -3.0722F));

		body2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_()
						.m_171488_(-1.0F, -2.0F, 1.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -17.5F, 5.5F, 2.9785F, 0.2637F, 3.0722F));

		// Both arms are empty pivots at x -5 and 5, y 2, and the sleeves carry the boxes.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 10 offset and the -13 box start combine: the right sleeve spans x -8 to -4 in root
		// space (-5 + 10 - 13 = -8). The left sleeve gives 5 - 10 + 9 = 4, so it spans 4 to 8.
		right_arm.m_171599_("right_sleve",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_sleve",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
						.m_171488_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// The legs hang from y 12, and their boxes start 0.35 below the pivot and are 10 tall, so
		// they reach y 22.35.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.1F, 0.35F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.351F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 67).m_171480_()
						.m_171488_(-1.9F, 0.35F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 128 values give the layer's texture width and height, and every texture offset
		// used above, up to 78,0 and 0,81, lies inside that grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six inputs are ignored, so the model never follows head yaw, head pitch or limb swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation applied
	}

	/**
	 * Only the six root parts are passed to m_104306_ here, and nested parts such as Head3, the
	 * bones, body2 and the sleeves are not called directly. Every part receives the same light,
	 * overlay and RGBA values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
