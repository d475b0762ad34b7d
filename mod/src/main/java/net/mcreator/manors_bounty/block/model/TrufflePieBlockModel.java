/*
 * Names the geometry, animation and texture files GeckoLib loads for the truffle pie block entity,
 * as fixed paths in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.TrufflePieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrufflePieBlockModel extends GeoModel<TrufflePieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrufflePieTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/truffle_pie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrufflePieTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/truffle_pie.geo.json");
	}

	/**
	 * The texture keeps the plain truffle_pie stem, with no _block suffix, unlike the soup and
	 * pancake textures.
	 */
	@Override
	public ResourceLocation getTextureResource(TrufflePieTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/truffle_pie.png");
	}
}
