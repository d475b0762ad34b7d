/*
 * Points GeckoLib at the red velvet hot cocoa geometry, animation and block texture when rendering
 * its display item. These are the same three files the block model uses.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.RedVelvetHotCocoaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedVelvetHotCocoaBlockDisplayModel extends GeoModel<RedVelvetHotCocoaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedVelvetHotCocoaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/red_velvet_hot_cocoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedVelvetHotCocoaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/red_velvet_hot_cocoa.geo.json");
	}

	/**
	 * The texture is the same for every display item instance, because the argument is not
	 * consulted.
	 */
	@Override
	public ResourceLocation getTextureResource(RedVelvetHotCocoaBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/red_velvet_hot_cocoa_block.png");
	}
}
