/*
 * Mirrors MelonSaladBlockBlockModel for the display item, returning the identical three asset
 * paths so that the item and the placed block share geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.MelonSaladBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MelonSaladBlockDisplayModel extends GeoModel<MelonSaladBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MelonSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/melon_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelonSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/melon_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MelonSaladBlockDisplayItem entity) {
		// Changing this path without changing the block model's copy gives the item a different
		// texture from the block.
		return new ResourceLocation("manors_bounty", "textures/block/melon_salad_block.png");
	}
}
