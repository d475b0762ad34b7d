/*
 * Returns, for the Shiraz carpet display item, exactly the geometry, animation and texture
 * locations of the block model, so GeckoLib draws both forms alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ShirazCarpetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShirazCarpetDisplayModel extends GeoModel<ShirazCarpetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShirazCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/shiraz_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShirazCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/shiraz_carpet.geo.json");
	}

	/**
	 * A new ResourceLocation is made on each call, and the path never depends on the item passed
	 * in.
	 */
	@Override
	public ResourceLocation getTextureResource(ShirazCarpetDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/shiraz_carpet.png");
	}
}
