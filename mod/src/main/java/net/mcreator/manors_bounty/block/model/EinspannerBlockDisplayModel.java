/*
 * Supplies GeckoLib with constant einspanner resources for the display item, identical to those
 * returned by the block entity model, so item and block share one geometry, animation and texture.
 * No method consults the animatable parameter.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.EinspannerBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EinspannerBlockDisplayModel extends GeoModel<EinspannerBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EinspannerBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/einspanner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EinspannerBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/einspanner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EinspannerBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/einspanner_block.png");
	}
}
