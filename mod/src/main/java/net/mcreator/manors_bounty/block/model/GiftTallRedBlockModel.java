/*
 * Points GeckoLib at the geometry, animation and texture for the red tall gift block entity. Each
 * call returns a new location under the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftTallRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallRedBlockModel extends GeoModel<GiftTallRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftTallRedTileEntity animatable) {
		// This texture is what sets the red variant apart, since the geo and animation paths match
		// the pink models.
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_red.png");
	}
}
