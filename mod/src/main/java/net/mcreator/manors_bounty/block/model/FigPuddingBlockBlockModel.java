/*
 * Supplies GeckoLib with the fig pudding animation, geometry and texture paths for the block's
 * tile entity. No override reads the tile entity it is given, so every placed block renders alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.FigPuddingBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FigPuddingBlockBlockModel extends GeoModel<FigPuddingBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FigPuddingBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/fig_pudding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FigPuddingBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/fig_pudding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FigPuddingBlockTileEntity animatable) {
		// These paths are the same as in FigPuddingBlockDisplayModel, so renaming an asset means
		// editing both classes.
		return new ResourceLocation("manors_bounty", "textures/block/fig_pudding_block.png");
	}

}
