/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the infinite
 * houndstooth carpet block entity. These are kept apart from the plain houndstooth carpet's files.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.HoundstoothInfiniteCarpetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoundstoothInfiniteCarpetBlockModel extends GeoModel<HoundstoothInfiniteCarpetTileEntity> {
	/**
	 * All three files share the houndstooth_infinite_carpet stem, and each call builds a fresh
	 * ResourceLocation from the manors_bounty namespace and that path.
	 */
	@Override
	public ResourceLocation getAnimationResource(HoundstoothInfiniteCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/houndstooth_infinite_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoundstoothInfiniteCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/houndstooth_infinite_carpet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoundstoothInfiniteCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/houndstooth_infinite_carpet.png");
	}
}
