/*
 * Gives GeckoLib the resources for the display item. It points at the same geometry, animation and
 * texture files as BananaBunchBlockModel, so the item and the placed block render alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BananaBunchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaBunchDisplayModel extends GeoModel<BananaBunchDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BananaBunchDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/banana_bunch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaBunchDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/banana_bunch.geo.json");
	}

	/**
	 * The parameter is unused here, as in the other two methods, so the result never depends on
	 * the item.
	 */
	@Override
	public ResourceLocation getTextureResource(BananaBunchDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/banana_bunch.png");
	}

}
