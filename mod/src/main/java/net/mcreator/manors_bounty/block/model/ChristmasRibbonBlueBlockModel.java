/*
 * Maps the blue ribbon tile entity to its GeckoLib geometry, animation and texture by returning
 * constant manors_bounty resource paths; the animatable argument is never read.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasRibbonBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonBlueBlockModel extends GeoModel<ChristmasRibbonBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * Only this texture path differs among the ribbon block models here, which all share
	 * christmas_ribbon geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonBlueTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_blue.png");
	}
}
