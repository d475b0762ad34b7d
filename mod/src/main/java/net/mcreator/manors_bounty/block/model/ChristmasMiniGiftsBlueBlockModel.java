/*
 * Decides how a blue Christmas mini gifts block entity renders from its blockstateNew value.
 * Geometry and animation are the christmas_mini_gifts files in every branch. The texture ladder
 * has five outcomes: 1, 2, 3 and 4 give blue_yellow, blue_blue, blue_white and blue_lucky, and any
 * other value gives blue_red. The animation and model ladders stop at 3, but that changes nothing
 * because every branch returns the same file.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasMiniGiftsBlueBlockModel extends GeoModel<ChristmasMiniGiftsBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasMiniGiftsBlueTileEntity animatable) {
		// Each branch returns the same animation, so stateid does not affect the result.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChristmasMiniGiftsBlueTileEntity animatable) {
		// All branches share one geometry, so each of the five blue texture images must fit its
		// layout.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasMiniGiftsBlueTileEntity animatable) {
		// Example: stateid 4 returns textures/block/christmas_mini_gifts_blue_lucky.png, while 0,
		// 5 or a negative value returns christmas_mini_gifts_blue_red.png.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_blue_yellow.png");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_blue_blue.png");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_blue_white.png");
		} else if (stateid == 4) {
			// State 4 exists only in the texture ladder; the animation and geometry ladders send
			// it to their default, which is the same file anyway.
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_blue_lucky.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_blue_red.png");
		}
	}
}
