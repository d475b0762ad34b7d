/*
 * Decides how a blue Christmas baubles block entity renders from its blockstateNew value. The
 * geometry and animation are the same christmas_baubles files in every branch, and only the
 * texture varies. Values 1, 2 and 3 pick the blue_yellow, blue_blue and blue_white images, and any
 * other value picks blue_red.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasBaublesBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasBaublesBlueBlockModel extends GeoModel<ChristmasBaublesBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasBaublesBlueTileEntity animatable) {
		// Every branch returns the same path, so stateid has no effect on the animation.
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
	public ResourceLocation getModelResource(ChristmasBaublesBlueTileEntity animatable) {
		// One geometry serves all states, so the four texture images must share its layout.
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
	public ResourceLocation getTextureResource(ChristmasBaublesBlueTileEntity animatable) {
		// Example: stateid 2 returns textures/block/christmas_baubles_blue_blue.png, while 0, 4 or
		// a negative value returns christmas_baubles_blue_red.png, the image the display item
		// always uses.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_blue_yellow.png");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_blue_blue.png");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_blue_white.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_blue_red.png");
		}
	}
}
