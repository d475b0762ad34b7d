/*
 * Gives the tall lucky gift display item the same constant resources as its block model, so
 * GeckoLib draws item and block alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftTallLuckyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallLuckyDisplayModel extends GeoModel<GiftTallLuckyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallLuckyDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallLuckyDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	/**
	 * Change this together with the block model's path if the tall lucky texture file is renamed
	 * or moved.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftTallLuckyDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_lucky.png");
	}
}
