/*
 * Builds and draws a still parasol model for an entity renderer. createBodyLayer describes the
 * geometry once as a part tree on a 128 by 128 texture. An empty body at the origin holds a tilted
 * root carrying the canopy, shaft and handle boxes, and root carries five groups of thin flat
 * panels that form the canopy's sloped sides. The constructor takes the tree baked from that
 * definition and looks up each named part, so every name it asks for must exist at the same place
 * in createBodyLayer. Rendering starts at body and reaches every part, and the animation hook
 * leaves each part in its built pose.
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

public class Modelgothic_parasol<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name main; the tree handed to the
	 * constructor has to be the one baked from createBodyLayer for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("manors_bounty", "modelgothic_parasol"), "main");
	/**
	 * Handles into the baked tree: body is the top part, and every other field hangs directly
	 * below root.
	 */
	public final ModelPart body;
	public final ModelPart root;
	public final ModelPart bone;
	public final ModelPart gothic_parasol;
	public final ModelPart gothic_parasol2;
	public final ModelPart gothic_parasol3;
	public final ModelPart gothic_parasol4;
	public final ModelPart gothic_parasol5;

	public Modelgothic_parasol(ModelPart root) {
		this.body = root.m_171324_("body");
		// Resolved from body, not from the constructor argument, because createBodyLayer nests
		// root under body.
		this.root = body.m_171324_("root");
		// this.root is the field set just above; the bare name would mean the constructor
		// argument, the top-level part, which has no child called bone.
		this.bone = this.root.m_171324_("bone");
		this.gothic_parasol = this.root.m_171324_("gothic_parasol");
		this.gothic_parasol2 = this.root.m_171324_("gothic_parasol2");
		this.gothic_parasol3 = this.root.m_171324_("gothic_parasol3");
		this.gothic_parasol4 = this.root.m_171324_("gothic_parasol4");
		this.gothic_parasol5 = this.root.m_171324_("gothic_parasol5");

	}

	/**
	 * Describes the mesh in model units. Each box is given by its corner, then its x, y and z
	 * size, and each part by an offset from its parent plus, where given, a rotation in radians.
	 * Texture offsets choose where each box's faces read from the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// Empty pivot at the origin, so the whole parasol is drawn from this one part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five boxes: a 15 by 5 by 15 canopy, an 11 by 4 by 11 top, a 2 by 21 by 2 shaft and two
		// small handle pieces shrunk by 0.1 each way. Faces are laid out from the texture offset
		// across 2 × (width + depth) by depth + height pixels. The canopy at (0, 0) therefore
		// fills 60 by 20, and the next box starts at row 21. Each box reads its texture mirrored,
		// and mirroring is switched back off after it. The rotations of -2.615, 0.0497 and -2.961
		// radians are about -150, 3 and -170 degrees, and every group below inherits them.
		PartDefinition root = body.m_171599_("root", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-1.5F, -16.0F, -10.5F, 15.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 21).m_171480_().m_171488_(0.5F, -20.0F, -8.5F, 11.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(30, 40).m_171480_().m_171488_(5.0F, -23.5F, -4.0F, 2.0F, 21.0F, 2.0F,
						new CubeDeformation(-0.1F))
				.m_171555_(false).m_171514_(44, 21).m_171480_().m_171488_(4.5F, -2.75F, -4.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.1F))
				.m_171555_(false).m_171514_(38, 40).m_171480_().m_171488_(2.5F, -1.0F, -4.5F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.1F))
				.m_171555_(false),
				PartPose.m_171423_(0.75F, 2.5F, -6.0F, -2.615F, 0.0497F, -2.961F));

		// Has no boxes; it exists so the constructor's lookup of bone finds a part.
		root.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 2.0F));

		// Each of the five canopy groups sits at the same offset (6, 2, -3) in root and holds flat
		// panels of zero depth. Here the four panels share texture (38, 36) and tilt 1.0908
		// radians, about 62.5 degrees, with the sign flipped for the opposite side. A yaw of
		// 1.5708 radians, 90 degrees, turns the third and fourth panels toward the x sides.
		PartDefinition gothic_parasol = root.m_171599_("gothic_parasol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 2.0F, -3.0F));

		gothic_parasol.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 17.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-7.5F, -19.75F, 8.45F, 1.0908F, 0.0F, 0.0F));

		gothic_parasol.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -4.0F, 1.0F, 17.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-7.5F, -19.75F, -8.45F, -1.0908F, 0.0F, 0.0F));

		gothic_parasol.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 17.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.5F, -19.75F, 7.45F, 1.0908F, 1.5708F, 0.0F));

		// Built unmirrored, with its box starting at x -16 instead of -1. Under its -90 degree
		// yaw, its 17-unit width therefore runs from -16 to 1 rather than -1 to 16.
		gothic_parasol.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171488_(-16.0F, -4.0F, -1.0F, 17.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -19.75F, 7.45F, 1.0908F, -1.5708F, 0.0F));

		// Same four-panel layout, lower at y -14, tilted 0.7854 radians (45 degrees) and set 10.5
		// out from the centre instead of 8.45.
		PartDefinition gothic_parasol2 = root.m_171599_("gothic_parasol2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 2.0F, -3.0F));

		gothic_parasol2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 17.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-7.5F, -14.0F, 10.5F, 0.7854F, 0.0F, 0.0F));

		gothic_parasol2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -4.0F, 1.0F, 17.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-7.5F, -14.0F, -10.5F, -0.7854F, 0.0F, 0.0F));

		gothic_parasol2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171480_().m_171488_(-1.0F, -4.0F, 1.0F, 17.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-10.5F, -14.0F, 7.5F, -0.7854F, 1.5708F, 0.0F));

		gothic_parasol2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171488_(-16.0F, -4.0F, 1.0F, 17.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -14.0F, 7.5F, -0.7854F, -1.5708F, 0.0F));

		// Wider 19-unit panels at y -12, tilted 0.3927 radians (22.5 degrees). Texture (0, 36)
		// gives 2 × 19 = 38 by 4 pixels, rows 36 to 39.
		PartDefinition gothic_parasol3 = root.m_171599_("gothic_parasol3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 2.0F, -3.0F));

		gothic_parasol3.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 19.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-8.5F, -12.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		gothic_parasol3.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -4.0F, 1.0F, 19.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-8.5F, -12.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

		gothic_parasol3.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 19.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(9.0F, -12.0F, 8.5F, 0.3927F, 1.5708F, 0.0F));

		gothic_parasol3.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-18.0F, -4.0F, -1.0F, 19.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -12.0F, 8.5F, 0.3927F, -1.5708F, 0.0F));

		// Taller 15 by 8 panels from texture (0, 40), 30 by 8 pixels, tilted 0.8727 radians, about
		// 50 degrees. Here the yawed pair sits at x ±1.5786 and the unyawed pair at z ±1.55.
		PartDefinition gothic_parasol4 = root.m_171599_("gothic_parasol4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 2.0F, -3.0F));

		gothic_parasol4.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-14.0F, -8.0F, 1.0F, 15.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5786F, -12.0F, -6.5F, 0.8727F, 1.5708F, 0.0F));

		gothic_parasol4.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171480_().m_171488_(-1.0F, -8.0F, 1.0F, 15.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(1.5786F, -12.0F, -6.5F, 0.8727F, -1.5708F, 0.0F));

		gothic_parasol4.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171480_().m_171488_(-1.0F, -8.0F, 1.0F, 15.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-6.5F, -12.0F, -1.55F, 0.8727F, 0.0F, 0.0F));

		gothic_parasol4.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171480_().m_171488_(-1.0F, -8.0F, -1.0F, 15.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-6.5F, -12.0F, 1.55F, -0.8727F, 0.0F, 0.0F));

		// 8 by 8 panels at y -17.25. cube_r17 and cube_r18 have zero depth and tilt about x.
		// cube_r19 and cube_r20 have zero width and tilt about z instead, so none of the four
		// needs a yaw.
		PartDefinition gothic_parasol5 = root.m_171599_("gothic_parasol5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 2.0F, -3.0F));

		gothic_parasol5.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(45, 0).m_171488_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -17.25F, -8.85F, -0.7854F, 0.0F, 0.0F));

		gothic_parasol5.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(45, 0).m_171488_(-7.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -17.25F, 8.85F, 0.7854F, 0.0F, 0.0F));

		// The texture row -8 cancels the depth of 8. A zero-width box puts a side face at (u, v +
		// depth) = (45, 0), the same 8 by 8 patch that cube_r17's front face reads at (45 + 0, 0 +
		// 0).
		gothic_parasol5.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(45, -8).m_171488_(1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.85F, -17.25F, -3.0F, 0.0F, 0.0F, -0.7854F));

		gothic_parasol5.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(45, -8).m_171480_().m_171488_(-1.0F, -8.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-8.85F, -17.25F, -3.0F, 0.0F, 0.0F, 0.7854F));
		// The texture size must cover every offset above; for example, the shaft at (30, 40) needs
		// 8 by 23 pixels, reaching row 62.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Empty, so no part is moved per frame and the model is drawn exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Drawing body also draws every part beneath it, so this one call covers root and all five
	 * panel groups; the colour and alpha values pass through as a tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
