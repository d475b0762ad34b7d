/*
 * Supplies GeckoLib with the sea pearl salad display item's geometry, animation and texture. These
 * reuse the block model's files so the item mirrors the placed block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.SeaPearlSaladBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaPearlSaladBlockDisplayModel extends GeoModel<SeaPearlSaladBlockDisplayItem> {
	/**
	 * The same animation file is used for every display item, since the argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(SeaPearlSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/sea_pearl_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPearlSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/sea_pearl_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaPearlSaladBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/sea_pearl_salad_block.png");
	}
}
