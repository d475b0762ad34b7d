/*
 * Points GeckoLib at the green tea assets for the display item. Every getter ignores the item it
 * is given and returns a fixed path.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GreenTeaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTeaBlockDisplayModel extends GeoModel<GreenTeaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/green_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/green_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTeaBlockDisplayItem entity) {
		// Matches GreenTeaBlockBlockModel, so the display item and the placed block draw from one
		// set of files.
		return new ResourceLocation("manors_bounty", "textures/block/green_tea_block.png");
	}

}
