/*
 * Returns fixed GeckoLib resources for the tall blue gift tile entity: gift_tall geometry and
 * animation, rather than gift_short, and a blue texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftTallBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallBlueBlockModel extends GeoModel<GiftTallBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	/**
	 * The tall gift block models here share gift_tall geometry and animation and differ only in
	 * this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftTallBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_blue.png");
	}
}
