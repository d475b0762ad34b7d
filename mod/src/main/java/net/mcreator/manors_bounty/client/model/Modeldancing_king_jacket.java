/*
 * Builds and draws a static outfit model covering the torso, sleeves, legs and feet.
 * createBodyLayer describes the part tree on a 64x64 texture, and the constructor fetches each
 * part by name from a root baked from it. m_7695_ renders the seven top-level parts, which carries
 * their children along. m_6973_ is empty, so nothing is animated. Each left-side piece reuses the
 * matching right-side texture offset with mirroring on and x coordinates reflected across the
 * centre.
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

public class Modeldancing_king_jacket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manors_bounty", "modeldancing_king_jacket"), "main");
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart right_arm;
	public final ModelPart right_sleve;
	public final ModelPart left_arm;
	public final ModelPart left_sleve;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_foot;
	public final ModelPart left_foot;

	/**
	 * body2 and the two sleeve parts are fetched from their parents, not root, because
	 * createBodyLayer adds them as children there.
	 */
	public Modeldancing_king_jacket(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_sleve = this.right_arm.m_171324_("right_sleve");
		this.left_arm = root.m_171324_("left_arm");
		this.left_sleve = this.left_arm.m_171324_("left_sleve");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_foot = root.m_171324_("right_foot");
		this.left_foot = root.m_171324_("left_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The y offset of 24 puts these boxes back near the top. The first box spans -24.35 to
		// -12.35, which becomes -0.35 to 11.65; its 0.35 inflation widens that to -0.7 to 12.0,
		// ending where the legs pivot. The other boxes are an 11x13x5 shell at 1,16 and a 13x2x5
		// band at 0,57 across the top.
		PartDefinition body2 = body.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.35F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(1, 16).m_171488_(-5.5F, -24.6F, -2.5F, 11.0F,
						13.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(0, 57).m_171488_(-6.5F, -24.6F, -2.5F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-width 0x2x5 flaps at x=-3.8 and x=3.8, near the top of the
		// torso. Their y and z rotations are negated copies of each other, and cube_r1's texture
		// is mirrored, making a symmetric pair.
		body2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-1.0F, -2.0F, -4.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -24.0F, -1.0F, 0.6046F, -0.2715F, -0.3349F));

		body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.0F, -2.0F, -4.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -24.0F, -1.0F, 0.6046F, 0.2715F, 0.3349F));

		// The arm offset (-5, 2) and the sleeve offset (+10) add to +5. The sleeve box's x range
		// of -13 to -9 therefore lands at -8 to -4 in model space. Any rotation given to right_arm
		// would pivot about (-5, 2).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The sleeve has three boxes. A 4x6x4 sleeve inflated by 0.25 is covered by a 4x4x4 upper
		// layer shifted by 0.2 and inflated by 0.349. A 5x2x5 cuff sits at y 4 to 6, and its -0.16
		// inflation shrinks it.
		right_arm.m_171599_("right_sleve",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-13.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 34).m_171488_(-13.2F, -2.0F, -2.0F, 4.0F,
						4.0F, 4.0F, new CubeDeformation(0.349F)).m_171514_(0, 44).m_171488_(-13.5F, 4.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.16F)),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This mirrors the right sleeve: each box's x start is the negated right-side end, so -13
		// + 4 = -9 becomes 9. With the net offset of 5 - 10 = -5, the sleeve lands at x 4 to 8.
		left_arm.m_171599_("left_sleve",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(9.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 34).m_171480_()
						.m_171488_(9.2F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.349F)).m_171555_(false).m_171514_(0, 44).m_171480_().m_171488_(8.5F, 4.0F, -2.5F, 5.0F, 2.0F, 5.0F,
								new CubeDeformation(-0.16F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// Legs and feet pivot at (-1.9, 12) and (1.9, 12). The leg box spans y 0.25 to 9.25, and
		// the foot box starts at 9.25, so each foot continues directly below its leg. The
		// inflations differ slightly between pieces (0.261, 0.26, 0.259, 0.25).
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.2F, 0.25F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.261F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The right leg spans -2.2 to 1.8 about its pivot and this one spans -1.8 to 2.2. Together
		// with mirroring, that reflects it across the centre.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-1.8F, 0.25F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.26F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(33, 13).m_171488_(-2.2F, 9.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.259F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(33, 13).m_171480_().m_171488_(-1.8F, 9.25F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset used above, up to 0,57, must fall inside this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so sleeves, legs and feet keep their built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body also draws body2 and its two flaps, and each arm draws its sleeve, so
		// none of these children is rendered here directly.
		body.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
