/*
 * Gives GeckoLib the hakuto tea asset paths for the display item. Each getter builds a constant
 * ResourceLocation without reading the item.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.HakutoTeaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HakutoTeaBlockDisplayModel extends GeoModel<HakutoTeaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HakutoTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/hakuto_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakutoTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/hakuto_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakutoTeaBlockDisplayItem entity) {
		// Shares every path with HakutoTeaBlockBlockModel, so the item looks like the placed
		// block.
		return new ResourceLocation("manors_bounty", "textures/block/hakuto_tea_block.png");
	}

}
