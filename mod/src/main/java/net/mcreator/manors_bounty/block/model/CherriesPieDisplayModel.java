/*
 * Supplies GeckoLib with the cherries pie geometry, animation and texture for the display item,
 * returning the block model's three locations whatever instance is passed.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CherriesPieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherriesPieDisplayModel extends GeoModel<CherriesPieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CherriesPieDisplayItem animatable) {
		// Changing the shared animation file changes both the placed pie and this item.
		return new ResourceLocation("manors_bounty", "animations/cherries_pie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherriesPieDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/cherries_pie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherriesPieDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/cherries_pie.png");
	}
}
