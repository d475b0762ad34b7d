/*
 * Builds and draws a still hat model: a flat brim with a crown through its middle, and twelve
 * small balls hanging just under the brim's edge. createBodyLayer defines the tree on a 64 by 64
 * texture and splits the balls across four groups under head. The constructor then finds each
 * named part in the baked tree, so the names and nesting in both places must match. Rendering
 * starts at head and reaches every group, and the animation hook leaves each part where it was
 * built.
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

public class Modelsombrero<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; the tree given to the constructor has to be the one baked from
	 * createBodyLayer for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("manors_bounty", "modelsombrero"), "main");
	public final ModelPart head;
	public final ModelPart balls;
	public final ModelPart ball;
	public final ModelPart ball2;
	public final ModelPart ball3;
	public final ModelPart ball4;
	public final ModelPart balls2;
	public final ModelPart ball5;
	public final ModelPart ball6;
	public final ModelPart ball7;
	public final ModelPart ball8;
	public final ModelPart balls3;
	public final ModelPart ball9;
	public final ModelPart ball10;
	public final ModelPart balls4;
	public final ModelPart ball11;
	public final ModelPart ball12;

	/**
	 * Each ball is looked up inside its own group, following the nesting in createBodyLayer; a
	 * name looked up under the wrong parent would not be found.
	 */
	public Modelsombrero(ModelPart root) {
		this.head = root.m_171324_("head");
		this.balls = head.m_171324_("balls");
		this.ball = balls.m_171324_("ball");
		this.ball2 = balls.m_171324_("ball2");
		this.ball3 = balls.m_171324_("ball3");
		this.ball4 = balls.m_171324_("ball4");
		this.balls2 = head.m_171324_("balls2");
		this.ball5 = balls2.m_171324_("ball5");
		this.ball6 = balls2.m_171324_("ball6");
		this.ball7 = balls2.m_171324_("ball7");
		this.ball8 = balls2.m_171324_("ball8");
		this.balls3 = head.m_171324_("balls3");
		this.ball9 = balls3.m_171324_("ball9");
		this.ball10 = balls3.m_171324_("ball10");
		this.balls4 = head.m_171324_("balls4");
		this.ball11 = balls4.m_171324_("ball11");
		this.ball12 = balls4.m_171324_("ball12");
	}

	/**
	 * Describes the mesh in model units. Boxes are given by corner and size, parts by offset from
	 * their parent, and faces read from the texture at the given offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// The brim is 15 by 3 by 15, from y -10.3 to -7.3, and the crown is 6 by 7 by 6, from
		// -14.29 to -7.29, so the crown passes through the brim. On the texture, the brim at (0,
		// 0) takes 2 × (15 + 15) = 60 by 15 + 3 = 18 pixels, rows 0 to 17, so the crown starts at
		// row 18. The crown's 24 by 13 pixels end at column 23, leaving column 24 free for the
		// balls.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.5F, -10.3F, -7.5F, 15.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, -14.29F, -3.0F, 6.0F, 7.0F, 6.0F,new CubeDeformation(0f)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four groups are offset to y -5. A ball box from -2.1 to -0.1 therefore spans -7.1 to
		// -5.1 in head space, below (larger y) the brim face at -7.3. That leaves a gap of 0.2 to
		// the inner box and 0.1 to the inflated shell.
		PartDefinition balls = head.m_171599_("balls", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Each ball is two identical 2 by 2 by 2 boxes. One is grown by 0.1 on every side and
		// reads (24, 22); the other is at normal size and reads (24, 18). Each box uses 8 by 4
		// pixels, so the two patches cover rows 18 to 21 and 22 to 25. This group holds the four
		// balls along z 6 to 8, at x 6, 1.5, -3.5 and -8.
		balls.m_171599_("ball", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171488_(6.0F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 18).m_171488_(6.0F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balls.m_171599_("ball2", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171488_(1.5F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 18).m_171488_(1.5F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Balls on the negative x half read their texture mirrored, and mirroring is turned off
		// again after each box.
		balls.m_171599_("ball3", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171480_().m_171488_(-3.5F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(24, 18).m_171480_().m_171488_(-3.5F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balls.m_171599_("ball4", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171480_().m_171488_(-8.0F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(24, 18).m_171480_().m_171488_(-8.0F, -2.1F, 6.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same four x positions on the opposite edge, z -8 to -6.
		PartDefinition balls2 = head.m_171599_("balls2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		balls2.m_171599_("ball5", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171488_(6.0F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 18).m_171488_(6.0F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balls2.m_171599_("ball6", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171488_(1.5F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 18).m_171488_(1.5F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balls2.m_171599_("ball7", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171480_().m_171488_(-3.5F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(24, 18).m_171480_().m_171488_(-3.5F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balls2.m_171599_("ball8", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171480_().m_171488_(-8.0F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(24, 18).m_171480_().m_171488_(-8.0F, -2.1F, -8.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the two middle balls of the x 6 edge, since balls and balls2 already fill its
		// corners.
		PartDefinition balls3 = head.m_171599_("balls3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		balls3.m_171599_("ball9", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171488_(6.0F, -2.1F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 18).m_171488_(6.0F, -2.1F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balls3.m_171599_("ball10", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171480_().m_171488_(6.0F, -2.1F, 1.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(24, 18).m_171480_().m_171488_(6.0F, -2.1F, 1.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The matching two middle balls on the x -8 edge.
		PartDefinition balls4 = head.m_171599_("balls4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		balls4.m_171599_("ball11", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171480_().m_171488_(-8.0F, -2.1F, -3.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F))
				.m_171555_(false).m_171514_(24, 18).m_171480_().m_171488_(-8.0F, -2.1F, -3.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		balls4.m_171599_("ball12", CubeListBuilder.m_171558_()
				.m_171514_(24, 22).m_171488_(-8.0F, -2.1F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 18).m_171488_(-8.0F, -2.1F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64 by 64 covers all texture areas used above, which reach column 59 and row 30.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Empty, so no part is moved per frame and the hat is drawn exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Drawing head also draws its four groups and every ball in them; the colour and alpha values
	 * pass through as a tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
