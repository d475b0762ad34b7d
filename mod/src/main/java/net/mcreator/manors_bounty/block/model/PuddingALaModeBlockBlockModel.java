/*
 * Tells GeckoLib which geometry, texture and animation files to load for the pudding à la mode
 * block entity. All three are fixed paths in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PuddingALaModeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuddingALaModeBlockBlockModel extends GeoModel<PuddingALaModeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuddingALaModeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/pudding_a_la_mode.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuddingALaModeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/pudding_a_la_mode.geo.json");
	}

	/**
	 * Unlike most textures in this package, this file name has no _block suffix, so the asset must
	 * be named exactly pudding_a_la_mode.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PuddingALaModeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/pudding_a_la_mode.png");
	}
}
