/*
 * Points GeckoLib at the prawn and corn soup display item's geometry, animation and texture. These
 * are the same files the block model uses, so the held item and the placed block render alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PrawnAndCornSoupBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrawnAndCornSoupBlockDisplayModel extends GeoModel<PrawnAndCornSoupBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrawnAndCornSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/prawn_and_corn_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrawnAndCornSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/prawn_and_corn_soup.geo.json");
	}

	/**
	 * Only the texture path carries the _block suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(PrawnAndCornSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/prawn_and_corn_soup_block.png");
	}
}
