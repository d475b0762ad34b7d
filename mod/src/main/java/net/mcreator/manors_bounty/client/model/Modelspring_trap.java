/*
 * Defines a static humanoid entity model. createBodyLayer builds a tree of parts under one root
 * part on a 64 by 64 texture. The constructor looks up the same parts by name from the baked root,
 * and rendering draws that root, which carries every child with it. The pose hook is empty, so
 * nothing moves between frames. The names in the constructor must match those added in
 * createBodyLayer, and each one must be looked up under the parent it was added to.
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

public class Modelspring_trap<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the model with its baked layer, so the same key is needed where
	 * createBodyLayer is registered and where the root is fetched for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("manors_bounty", "modelspring_trap"), "main");
	public final ModelPart spring_bonnie;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart eyes;
	public final ModelPart jaw;
	public final ModelPart right_ear;
	public final ModelPart left_ear;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Takes the root baked from createBodyLayer. The head details are fetched from head, not from
	 * the root, because they were added as children of head. A part renamed here must also be
	 * renamed in createBodyLayer.
	 */
	public Modelspring_trap(ModelPart root) {
		this.spring_bonnie = root.m_171324_("spring_bonnie");
		this.head = this.spring_bonnie.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.eyes = this.head.m_171324_("eyes");
		this.jaw = this.head.m_171324_("jaw");
		this.right_ear = this.head.m_171324_("right_ear");
		this.left_ear = this.head.m_171324_("left_ear");
		this.body = this.spring_bonnie.m_171324_("body");
		this.right_arm = this.spring_bonnie.m_171324_("right_arm");
		this.left_arm = this.spring_bonnie.m_171324_("left_arm");
		this.right_leg = this.spring_bonnie.m_171324_("right_leg");
		this.left_leg = this.spring_bonnie.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y 30.35 and each direct child offsets back from it. The body at
		// -30.35 lands at y 0, the head at -29.75 lands at 0.6, the arms at -28.35 land at 2.0 and
		// the legs at -18.35 land at 12.0.
		PartDefinition spring_bonnie = partdefinition.m_171599_("spring_bonnie", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 30.35F, 0.0F));

		// The first head cube is inflated by 0.6 on every side, so its 8 by 6 by 9 box draws at
		// about 9.2 by 7.2 by 10.2 units. Cubes with a zero size here and below are flat planes.
		PartDefinition head = spring_bonnie.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.75F, -4.5F, 8.0F, 6.0F, 9.0F,
								new CubeDeformation(0.6F))
						.m_171514_(0, 44).m_171488_(-4.0F, -3.0F, -4.75F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.01F))
						.m_171514_(18, 44).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 49).m_171488_(-1.0F, -4.85F, -6.1F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(10, 48).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -29.75F, 0.0F));

		// m_171480_ mirrors the texture of the cubes that follow until m_171555_(false) turns it
		// off, so only the first strip uses mirrored UVs from the shared 32,44 patch. The pose y
		// of 27.5 offsets the cube y of -35, which places the strips 7.5 units above the head
		// pivot, inside the head box that spans -8.75 to -2.75.
		head.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 44).m_171480_().m_171488_(-3.5F, -35.0F, -4.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.11F))
						.m_171555_(false)
						.m_171514_(32, 44).m_171488_(1.0F, -35.0F, -4.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.11F)),
				PartPose.m_171419_(-0.25F, 27.5F, -0.5F));

		// The same offset applies here: 32.0 plus -39 puts the eye cubes 7 units above the head
		// pivot. The trailing m_171555_(false) ends the mirroring begun for the last cube.
		head.m_171599_("eyes",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 46).m_171488_(-3.3F, -39.0F, -4.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171514_(32, 49).m_171488_(-4.3F, -40.0F, -4.4F, 8.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 46).m_171480_().m_171488_(1.0F, -39.0F, -4.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(0.15F, 32.0F, -0.3F));

		// The negative deformation of -0.22 shrinks the jaw box slightly instead of inflating it.
		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.5F, 1.25F, -8.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(-0.22F))
						.m_171514_(22, 48)
						.m_171488_(-2.0F, 0.75F, -8.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(-3.5F, 1.0F, -7.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -3.0F, 3.0F));

		head.m_171599_("right_ear",
				CubeListBuilder.m_171558_().m_171514_(40, 42)
						.m_171488_(-2.0F, -2.5F, -1.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -11.0F, 0.25F));

		head.m_171599_("left_ear",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(-2.0F, -5.5F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(0.0F, -9.5F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 49)
						.m_171488_(-1.0F, -8.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -11.0F, 0.0F));

		spring_bonnie.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, -30.35F, 0.0F));

		// The right arm reuses the left arm's 24,28 patch with mirroring. Its cube starts at -3.25
		// where the left one starts at -0.75, so after adding the ±5 pivots the arms span x -8.25
		// to -4.25 and 4.25 to 8.25.
		spring_bonnie.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 28).m_171480_().m_171488_(-3.25F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.51F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, -28.35F, 0.0F));

		spring_bonnie.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 28)
						.m_171488_(-0.75F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.51F)),
				PartPose.m_171419_(5.0F, -28.35F, 0.0F));

		// After adding the ±1.9 pivots, the legs span x -4.4 to -0.4 and 0.4 to 4.4, so they do
		// not overlap.
		spring_bonnie.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(-2.5F, -0.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.502F)),
				PartPose.m_171419_(-1.9F, -18.35F, 0.0F));

		spring_bonnie.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-1.5F, -0.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.501F)),
				PartPose.m_171419_(1.9F, -18.35F, 0.0F));
		// The UV offsets above are measured in texels of this 64 by 64 grid, so it must match the
		// texture's pixel size for the patches to line up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so limb swing, head yaw and pitch have no effect and every part keeps
	 * the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root also draws every descendant, applying each part's pose on the pose
		// stack first, so the light and color arguments reach all parts.
		spring_bonnie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
