/*
 * Tells GeckoLib where the Shiraz carpet block entity's geometry, animation and texture live, as
 * fixed paths under the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ShirazCarpetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShirazCarpetBlockModel extends GeoModel<ShirazCarpetTileEntity> {
	/**
	 * The shiraz_carpet stem is shared by all three files here and by the display model, so
	 * renaming it means changing six paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShirazCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/shiraz_carpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShirazCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/shiraz_carpet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShirazCarpetTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/shiraz_carpet.png");
	}
}
