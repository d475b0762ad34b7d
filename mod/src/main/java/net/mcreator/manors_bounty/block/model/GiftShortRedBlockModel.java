/*
 * Supplies constant gift_short geometry and animation with a red texture for the short red gift
 * tile entity, ignoring its state.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftShortRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortRedBlockModel extends GeoModel<GiftShortRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * The red texture path is all that separates this model from its short gift siblings.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_red.png");
	}
}
