/*
 * Gives GeckoLib constant geometry, animation and texture paths for the yellow ribbon tile entity;
 * the geometry and animation are the christmas_ribbon files the other ribbon colours share.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasRibbonYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonYellowBlockModel extends GeoModel<ChristmasRibbonYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonYellowTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonYellowTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * Only the yellow texture distinguishes this model, so recolouring the ribbon needs just this
	 * path or the image it names.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonYellowTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_yellow.png");
	}
}
