/*
 * Supplies fixed GeckoLib locations for the blue Christmas baubles display item, whatever instance
 * is passed. It uses the shared christmas_baubles geometry and animation and the blue_red texture,
 * which matches the block model's fallback state.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasBaublesBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasBaublesBlueDisplayModel extends GeoModel<ChristmasBaublesBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasBaublesBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasBaublesBlueDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasBaublesBlueDisplayItem entity) {
		// Only the texture separates this item from the other bauble display items; geometry and
		// animation are shared.
		return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_blue_red.png");
	}
}
