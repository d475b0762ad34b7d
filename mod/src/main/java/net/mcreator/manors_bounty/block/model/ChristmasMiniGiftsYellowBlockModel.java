/*
 * Resolves GeckoLib render resources for the yellow mini-gifts tile entity by reading its int
 * field blockstateNew on every call. Geometry and animation come out the same for any value, so
 * only the texture follows that state. The yellow display model in this package draws the red
 * texture, which matches the fallback case here.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasMiniGiftsYellowBlockModel extends GeoModel<ChristmasMiniGiftsYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasMiniGiftsYellowTileEntity animatable) {
		// All four branches return the same animation file, so a new state value needs no change
		// here unless it should animate differently.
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
	public ResourceLocation getModelResource(ChristmasMiniGiftsYellowTileEntity animatable) {
		// As with the animation, each branch yields the same christmas_mini_gifts geometry
		// whatever blockstateNew holds.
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
	public ResourceLocation getTextureResource(ChristmasMiniGiftsYellowTileEntity animatable) {
		// Texture by state: 1 gives yellow_yellow, 2 yellow_blue, 3 yellow_white and 4
		// yellow_lucky. Any other value, such as 0, 5 or a negative number, falls through to
		// yellow_red.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_yellow_yellow.png");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_yellow_blue.png");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_yellow_white.png");
		} else if (stateid == 4) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_yellow_lucky.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_yellow_red.png");
		}
	}
}
