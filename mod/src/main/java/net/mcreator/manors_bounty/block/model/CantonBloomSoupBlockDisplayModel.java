/*
 * Returns the same fixed GeckoLib geometry, animation and texture as
 * CantonBloomSoupBlockBlockModel, so the display item and the placed block look alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CantonBloomSoupBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CantonBloomSoupBlockDisplayModel extends GeoModel<CantonBloomSoupBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CantonBloomSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/canton_bloom_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantonBloomSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/canton_bloom_soup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CantonBloomSoupBlockDisplayItem entity) {
		// The parameter is never read, so the same texture location is returned for every item
		// instance.
		return new ResourceLocation("manors_bounty", "textures/block/canton_bloom_soup.png");
	}

}
