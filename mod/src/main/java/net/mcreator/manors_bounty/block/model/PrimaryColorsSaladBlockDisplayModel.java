/*
 * Gives GeckoLib the files for rendering the primary colors salad display item. It points at the
 * same geometry, animation and texture paths as the block model, so the item and the placed block
 * look and animate alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PrimaryColorsSaladBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimaryColorsSaladBlockDisplayModel extends GeoModel<PrimaryColorsSaladBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrimaryColorsSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/primary_colors_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimaryColorsSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/primary_colors_salad.geo.json");
	}

	/**
	 * The texture is the same whatever item is passed in, and it is read from the textures/block
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PrimaryColorsSaladBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/primary_colors_salad_block.png");
	}
}
