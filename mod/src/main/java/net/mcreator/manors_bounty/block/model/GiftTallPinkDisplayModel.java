/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the pink tall gift
 * display item. It reuses exactly the paths of the pink block model, so both forms look alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftTallPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallPinkDisplayModel extends GeoModel<GiftTallPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallPinkDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallPinkDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftTallPinkDisplayItem animatable) {
		// A new ResourceLocation is built on every call rather than cached.
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_pink.png");
	}
}
