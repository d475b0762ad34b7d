/*
 * Gives GeckoLib the shared gift_short geometry and animation and a pink texture for the short
 * pink gift tile entity, as constant paths.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftShortPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortPinkBlockModel extends GeoModel<GiftShortPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortPinkTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortPinkTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * The texture is the only difference from the other short gift block models in this package.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortPinkTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_pink.png");
	}
}
