/*
 * Points GeckoLib at the citrus bavarois animation, geometry and texture for the placed block
 * entity. The paths are constants, so every instance looks and animates alike. They match those in
 * CitrusBavaroisBlockDisplayModel, so the block and its display item render from the same files.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CitrusBavaroisBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitrusBavaroisBlockBlockModel extends GeoModel<CitrusBavaroisBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CitrusBavaroisBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/citrus_bavarois.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CitrusBavaroisBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/citrus_bavarois.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CitrusBavaroisBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/citrus_bavarois_block.png");
	}
}
