/*
 * Supplies the dragon fruit slice display item with the same constant GeckoLib resources as its
 * block model, so item and placed block share one look.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.DragonFruitSliceBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonFruitSliceBlockDisplayModel extends GeoModel<DragonFruitSliceBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonFruitSliceBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/dragon_fruit_slice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFruitSliceBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/dragon_fruit_slice.geo.json");
	}

	/**
	 * This path must equal the block model's texture path, including the _block suffix, for the
	 * two forms to match.
	 */
	@Override
	public ResourceLocation getTextureResource(DragonFruitSliceBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/dragon_fruit_slice_block.png");
	}
}
