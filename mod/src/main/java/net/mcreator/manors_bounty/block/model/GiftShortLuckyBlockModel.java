/*
 * Returns fixed GeckoLib paths for the short lucky gift tile entity: the shared gift_short
 * geometry and animation, and a lucky texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftShortLuckyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortLuckyBlockModel extends GeoModel<GiftShortLuckyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortLuckyTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortLuckyTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * As with the other short gifts, the texture alone marks this variant; the animatable argument
	 * goes unused.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortLuckyTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_lucky.png");
	}
}
