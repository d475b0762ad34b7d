/*
 * Supplies fixed gift_tall geometry and animation and a lucky texture to GeckoLib for the tall
 * lucky gift tile entity.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftTallLuckyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallLuckyBlockModel extends GeoModel<GiftTallLuckyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallLuckyTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallLuckyTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	/**
	 * Like the other tall gifts, this variant is marked by its texture alone, and the animatable
	 * goes unread.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftTallLuckyTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_lucky.png");
	}
}
