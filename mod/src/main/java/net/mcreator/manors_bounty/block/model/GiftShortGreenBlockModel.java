/*
 * Supplies constant gift_short geometry and animation with a green texture for the short green
 * gift tile entity, whatever its state.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftShortGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftShortGreenBlockModel extends GeoModel<GiftShortGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftShortGreenTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_short.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftShortGreenTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_short.geo.json");
	}

	/**
	 * Only this texture path tells this model apart from the other short gift colours, which reuse
	 * the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftShortGreenTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_short_green.png");
	}
}
