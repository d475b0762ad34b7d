/*
 * Supplies the pancake block entity's geometry, animation and texture locations to GeckoLib as
 * fixed paths under the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PancakeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PancakeBlockBlockModel extends GeoModel<PancakeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PancakeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/pancake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PancakeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/pancake.geo.json");
	}

	/**
	 * The texture is pancake_block.png while the geo and animation files use the shorter pancake
	 * stem, so the names cannot be derived from one another.
	 */
	@Override
	public ResourceLocation getTextureResource(PancakeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/pancake_block.png");
	}
}
