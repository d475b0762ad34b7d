/*
 * Maps the dragon fruit slice tile entity to fixed GeckoLib geometry, animation and texture paths
 * in the manors_bounty namespace, ignoring the animatable in every method.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.DragonFruitSliceBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonFruitSliceBlockBlockModel extends GeoModel<DragonFruitSliceBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFruitSliceBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/dragon_fruit_slice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFruitSliceBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/dragon_fruit_slice.geo.json");
	}

	/**
	 * The texture carries a _block suffix that the geometry and animation names lack, so each file
	 * must be named to match its own path.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonFruitSliceBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/dragon_fruit_slice_block.png");
	}
}
