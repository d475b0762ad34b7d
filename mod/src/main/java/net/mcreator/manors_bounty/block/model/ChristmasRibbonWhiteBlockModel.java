/*
 * Points GeckoLib at the shared christmas_ribbon geometry and animation for the white ribbon tile
 * entity, with a white texture; each method returns a constant path and ignores its argument.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasRibbonWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonWhiteBlockModel extends GeoModel<ChristmasRibbonWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonWhiteTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonWhiteTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * The path gives folder and extension in full under the manors_bounty namespace, so the file
	 * name must match it exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonWhiteTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_white.png");
	}
}
