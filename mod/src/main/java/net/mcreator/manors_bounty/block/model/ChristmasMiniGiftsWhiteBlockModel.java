/*
 * Decides how a white Christmas mini gifts block entity renders from its blockstateNew value. The
 * christmas_mini_gifts geometry and animation are returned for every value. Only the texture
 * varies: 1 to 4 give white_yellow, white_blue, white_white and white_lucky, and anything else
 * gives white_red. The animation and model ladders stop at 3, but since all their branches agree,
 * state 4 renders the same shape either way.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasMiniGiftsWhiteBlockModel extends GeoModel<ChristmasMiniGiftsWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasMiniGiftsWhiteTileEntity animatable) {
		// Every branch returns the same animation, so stateid has no effect here.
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
	public ResourceLocation getModelResource(ChristmasMiniGiftsWhiteTileEntity animatable) {
		// A single geometry for all states means each of the five white textures must share its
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
	public ResourceLocation getTextureResource(ChristmasMiniGiftsWhiteTileEntity animatable) {
		// Example: stateid 3 returns textures/block/christmas_mini_gifts_white_white.png, and 0, 5
		// or a negative value returns christmas_mini_gifts_white_red.png.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_white_yellow.png");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_white_blue.png");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_white_white.png");
		} else if (stateid == 4) {
			// Value 4 is tested only in this texture lookup; the other lookups send it to their
			// default branch, which returns the same file as all the rest.
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_white_lucky.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_white_red.png");
		}
	}
}
