/*
 * Gives GeckoLib constant geometry, animation and texture paths for the wreaths tile entity; none
 * of the methods reads the animatable, so every wreath renders identically.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasWreathsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasWreathsBlockModel extends GeoModel<ChristmasWreathsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasWreathsTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_wreaths.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasWreathsTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_wreaths.geo.json");
	}

	/**
	 * Each call builds a new ResourceLocation with the full folder and extension, which must match
	 * the asset file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasWreathsTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_wreaths.png");
	}
}
