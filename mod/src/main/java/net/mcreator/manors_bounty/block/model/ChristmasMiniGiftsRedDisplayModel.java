/*
 * Supplies fixed GeckoLib locations for the red Christmas mini gifts display item and ignores the
 * instance. The shared christmas_mini_gifts geometry and animation are paired with the red_red
 * texture, the image the red block shows when its state is not 1 to 4.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasMiniGiftsRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasMiniGiftsRedDisplayModel extends GeoModel<ChristmasMiniGiftsRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasMiniGiftsRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_mini_gifts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasMiniGiftsRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_mini_gifts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasMiniGiftsRedDisplayItem entity) {
		// Only this texture separates the item from other mini gifts colours; geometry and
		// animation are common.
		return new ResourceLocation("manors_bounty", "textures/block/christmas_mini_gifts_red_red.png");
	}
}
