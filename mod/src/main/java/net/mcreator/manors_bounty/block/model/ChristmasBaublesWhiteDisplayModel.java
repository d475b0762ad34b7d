/*
 * Supplies fixed GeckoLib locations for the white Christmas baubles display item and ignores the
 * instance. It reuses the christmas_baubles geometry and animation that every bauble model
 * returns, and only the texture, white_red, sets it apart.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasBaublesWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasBaublesWhiteDisplayModel extends GeoModel<ChristmasBaublesWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasBaublesWhiteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasBaublesWhiteDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasBaublesWhiteDisplayItem entity) {
		// Follows the pattern of the other bauble display items, which use the colour_red image.
		return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_white_red.png");
	}
}
