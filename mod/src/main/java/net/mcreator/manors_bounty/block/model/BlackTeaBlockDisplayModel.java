/*
 * Returns the same GeckoLib geometry, animation and texture as BlackTeaBlockBlockModel for the
 * display item, so the item matches the placed block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BlackTeaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackTeaBlockDisplayModel extends GeoModel<BlackTeaBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlackTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/black_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/black_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackTeaBlockDisplayItem entity) {
		// The parameter is never read, so every display item instance gets this one texture.
		return new ResourceLocation("manors_bounty", "textures/block/black_tea_block.png");
	}

}
