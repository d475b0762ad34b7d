/*
 * Supplies GeckoLib with constant resources for the cream-with-mushroom-soup tile entity: geometry
 * and animation named cream_with_mushroom_soup, and a texture carrying an extra _block suffix.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CreamWithMushroomSoupBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreamWithMushroomSoupBlockBlockModel extends GeoModel<CreamWithMushroomSoupBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreamWithMushroomSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/cream_with_mushroom_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreamWithMushroomSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/cream_with_mushroom_soup.geo.json");
	}

	/**
	 * The texture name differs from the geometry and animation names by that _block suffix, so
	 * renaming assets needs care with each path separately.
	 */
	@Override
	public ResourceLocation getTextureResource(CreamWithMushroomSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/cream_with_mushroom_soup_block.png");
	}
}
