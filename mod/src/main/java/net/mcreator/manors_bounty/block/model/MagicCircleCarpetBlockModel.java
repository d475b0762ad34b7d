/*
 * Names the geometry, animation and texture files GeckoLib loads for the magic circle carpet block
 * entity, all fixed paths under the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.MagicCircleCarpetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleCarpetBlockModel extends GeoModel<MagicCircleCarpetTileEntity> {
	/**
	 * The same animation file is returned for every instance, whatever animatable is passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagicCircleCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/magic_circle_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/magic_circle_carpet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicCircleCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/magic_circle_carpet.png");
	}
}
