/*
 * Returns fixed GeckoLib resource paths for the red ribbon tile entity: shared christmas_ribbon
 * geometry and animation, plus a red texture, whatever the animatable's state.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasRibbonRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasRibbonRedBlockModel extends GeoModel<ChristmasRibbonRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasRibbonRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_ribbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasRibbonRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_ribbon.geo.json");
	}

	/**
	 * The red texture is the only thing that sets this model apart from the other ribbon block
	 * models.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasRibbonRedTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_ribbon_red.png");
	}
}
