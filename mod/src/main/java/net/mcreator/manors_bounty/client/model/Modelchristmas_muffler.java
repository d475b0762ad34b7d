/*
 * Builds and draws a static muffler model for an entity. createBodyLayer describes a part tree on
 * a 64x64 texture: a Body holding the muffler and its two tilted side pieces, plus two empty arm
 * parts. The constructor must receive a root baked from that tree, because it fetches the parts by
 * the same names. m_7695_ draws the three top-level parts, and m_6973_ poses nothing, so every
 * part keeps its built pose.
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

public class Modelchristmas_muffler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manors_bounty", "modelchristmas_muffler"), "main");
	public final ModelPart Body;
	public final ModelPart muffler;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;

	/**
	 * muffler is looked up under Body rather than root because createBodyLayer adds it as Body's
	 * child. A name missing from the baked tree makes the lookup fail.
	 */
	public Modelchristmas_muffler(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.muffler = this.Body.m_171324_("muffler");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_arm = root.m_171324_("Right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part has two boxes: a 7x4x12 band at texture offset 0,16, inflated by 0.02, and a
		// 4x6x0 plane at 26,0 whose zero depth makes it a flat tab.
		PartDefinition muffler = Body.m_171599_("muffler",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -0.5F, -6.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.02F)).m_171514_(26, 0).m_171488_(1.8F, 1.5F, -5.1F,
						4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The side pieces share UV 0,0 and mirror each other: they are offset by +6.075 and -6.075
		// with rolls of -0.3927 and +0.3927 rad (22.5 degrees), and cube_r2 mirrors its texture.
		muffler.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -2.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(6.075F, 1.5F, -4.0F, 0.0F, 0.0F, -0.3927F));

		muffler.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.075F, 1.5F, -4.0F, 0.0F, 0.0F, 0.3927F));

		// Both arm parts have no cubes, so they draw nothing. They exist so the constructor
		// lookups and the render calls find them.
		partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above is in pixels of this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part follows limb swing or head angles, only the transforms already on the
	 * PoseStack.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body also renders its children, muffler and both side pieces, so they get no
		// separate calls.
		Body.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
