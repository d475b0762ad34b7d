/*
 * Gives GeckoLib the truffle pie display item's geometry, animation and texture. These are the
 * same three paths as the truffle pie block model, so item and block render alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.TrufflePieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrufflePieDisplayModel extends GeoModel<TrufflePieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrufflePieDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/truffle_pie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrufflePieDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/truffle_pie.geo.json");
	}

	/**
	 * Every instance gets this one texture, whatever item is passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(TrufflePieDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/truffle_pie.png");
	}
}
