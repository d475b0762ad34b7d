/*
 * Names the geometry, animation and texture files GeckoLib loads for the picnic mat block entity,
 * each a fixed path in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PicnicMatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicnicMatBlockModel extends GeoModel<PicnicMatTileEntity> {
	/**
	 * All three locations share the picnic_mat stem and are the same for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(PicnicMatTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/picnic_mat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PicnicMatTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/picnic_mat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PicnicMatTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/picnic_mat.png");
	}
}
