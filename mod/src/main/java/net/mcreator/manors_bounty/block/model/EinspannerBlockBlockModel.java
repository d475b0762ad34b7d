/*
 * Returns fixed einspanner geometry, animation and texture locations for GeckoLib to render the
 * block entity. None of the getters reads the animatable, so the block has a single appearance,
 * and the einspanner display item model uses the same three paths.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.EinspannerBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EinspannerBlockBlockModel extends GeoModel<EinspannerBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EinspannerBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/einspanner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EinspannerBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/einspanner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EinspannerBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/einspanner_block.png");
	}
}
