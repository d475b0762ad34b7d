/*
 * Supplies fixed GeckoLib geometry, animation and texture locations for
 * CantonBloomSoupBlockTileEntity. The argument is never read, so every instance renders with the
 * same three files.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CantonBloomSoupBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CantonBloomSoupBlockBlockModel extends GeoModel<CantonBloomSoupBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CantonBloomSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/canton_bloom_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantonBloomSoupBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/canton_bloom_soup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CantonBloomSoupBlockTileEntity animatable) {
		// All three paths share the canton_bloom_soup base name, differing only in folder and
		// extension.
		return new ResourceLocation("manors_bounty", "textures/block/canton_bloom_soup.png");
	}

}
