/*
 * Gives GeckoLib the earl grey tea geometry, animation and block texture for the display item,
 * returning the same three locations on every call. The paths equal those of the block entity
 * model, so the item and the placed block load identical assets.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.EarlGreyTeaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarlGreyTeaBlockDisplayModel extends GeoModel<EarlGreyTeaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EarlGreyTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/earl_grey_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarlGreyTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/earl_grey_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarlGreyTeaBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/earl_grey_tea_block.png");
	}
}
