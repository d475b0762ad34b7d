/*
 * Gives GeckoLib constant gift_short geometry and animation plus a blue texture for the short blue
 * gift tile entity; no argument is read.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftShortBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortBlueBlockModel extends GeoModel<GiftShortBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * The short gift block models here share geometry and animation and differ only in this
	 * texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_blue.png");
	}
}
