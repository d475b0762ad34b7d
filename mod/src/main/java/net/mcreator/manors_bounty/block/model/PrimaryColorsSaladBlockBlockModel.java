/*
 * Supplies GeckoLib with the geometry, texture and animation files for the primary colors salad
 * block entity. Each is a ResourceLocation under the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PrimaryColorsSaladBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimaryColorsSaladBlockBlockModel extends GeoModel<PrimaryColorsSaladBlockTileEntity> {
	/**
	 * The animatable argument does not change the result. Each call builds a new ResourceLocation
	 * for one animation path, which the display model also uses.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrimaryColorsSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/primary_colors_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimaryColorsSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/primary_colors_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimaryColorsSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/primary_colors_salad_block.png");
	}
}
