/*
 * Resolves the houndstooth carpet block entity's geometry, animation and texture to fixed paths in
 * the manors_bounty namespace, which GeckoLib reads when rendering it.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.HoundstoothCarpetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoundstoothCarpetBlockModel extends GeoModel<HoundstoothCarpetTileEntity> {
	/**
	 * Each path is fixed, so every houndstooth carpet block entity gets the same assets whatever
	 * its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(HoundstoothCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/houndstooth_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoundstoothCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/houndstooth_carpet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoundstoothCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/houndstooth_carpet.png");
	}
}
