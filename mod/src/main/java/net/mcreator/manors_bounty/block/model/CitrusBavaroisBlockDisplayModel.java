/*
 * Resolves the citrus bavarois display item to constant GeckoLib resources. It returns the same
 * three paths as CitrusBavaroisBlockBlockModel, so when an asset is renamed or moved, both classes
 * must be updated to keep the held and placed forms identical.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CitrusBavaroisBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CitrusBavaroisBlockDisplayModel extends GeoModel<CitrusBavaroisBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CitrusBavaroisBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/citrus_bavarois.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CitrusBavaroisBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/citrus_bavarois.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CitrusBavaroisBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/citrus_bavarois_block.png");
	}
}
