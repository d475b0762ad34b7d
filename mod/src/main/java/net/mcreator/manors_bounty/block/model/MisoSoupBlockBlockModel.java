/*
 * Gives GeckoLib the geometry, animation and texture locations for the miso soup block entity, all
 * fixed paths in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.MisoSoupBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MisoSoupBlockBlockModel extends GeoModel<MisoSoupBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MisoSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/miso_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MisoSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/miso_soup.geo.json");
	}

	/**
	 * The geo and animation files are named miso_soup, but the texture carries a _block suffix:
	 * miso_soup_block.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MisoSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/miso_soup_block.png");
	}
}
