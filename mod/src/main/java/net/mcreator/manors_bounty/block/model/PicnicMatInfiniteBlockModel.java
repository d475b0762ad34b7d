/*
 * Supplies GeckoLib with the infinite picnic mat block entity's geometry, animation and texture,
 * kept in files separate from the plain picnic mat's.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PicnicMatInfiniteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicnicMatInfiniteBlockModel extends GeoModel<PicnicMatInfiniteTileEntity> {
	/**
	 * Every location uses the picnic_mat_infinite stem within the manors_bounty namespace, so a
	 * rename must touch all three paths here and in the display model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PicnicMatInfiniteTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/picnic_mat_infinite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PicnicMatInfiniteTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/picnic_mat_infinite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PicnicMatInfiniteTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/picnic_mat_infinite.png");
	}
}
