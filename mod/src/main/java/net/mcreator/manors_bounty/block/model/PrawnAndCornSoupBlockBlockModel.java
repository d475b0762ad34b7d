/*
 * Gives GeckoLib fixed geometry, animation and texture locations for the prawn and corn soup block
 * entity, all in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PrawnAndCornSoupBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrawnAndCornSoupBlockBlockModel extends GeoModel<PrawnAndCornSoupBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrawnAndCornSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/prawn_and_corn_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrawnAndCornSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/prawn_and_corn_soup.geo.json");
	}

	/**
	 * The texture name adds a _block suffix (prawn_and_corn_soup_block.png) that the geo and
	 * animation names do not have.
	 */
	@Override
	public ResourceLocation getTextureResource(PrawnAndCornSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/prawn_and_corn_soup_block.png");
	}
}
