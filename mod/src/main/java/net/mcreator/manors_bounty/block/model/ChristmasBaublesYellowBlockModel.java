/*
 * Decides how a yellow Christmas baubles block entity renders from its blockstateNew value.
 * Geometry and animation stay the shared christmas_baubles files in every branch; only the texture
 * varies. Values 1, 2 and 3 give yellow_yellow, yellow_blue and yellow_white, and any other value
 * gives yellow_red.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasBaublesYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasBaublesYellowBlockModel extends GeoModel<ChristmasBaublesYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasBaublesYellowTileEntity animatable) {
		// The four branches return one path, so the state never changes the animation.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChristmasBaublesYellowTileEntity animatable) {
		// A single geometry is used for every state, so all yellow texture variants must match its
		// layout.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasBaublesYellowTileEntity animatable) {
		// Example: stateid 1 returns textures/block/christmas_baubles_yellow_yellow.png, and 0 or
		// any value above 3 returns christmas_baubles_yellow_red.png, the image the yellow display
		// item uses.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_yellow_yellow.png");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_yellow_blue.png");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_yellow_white.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_yellow_red.png");
		}
	}
}
