/*
 * Points GeckoLib at the miso soup display item's geometry, animation and texture. These are the
 * same three files the miso soup block model returns, so item and block render alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.MisoSoupBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MisoSoupBlockDisplayModel extends GeoModel<MisoSoupBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MisoSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/miso_soup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MisoSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/miso_soup.geo.json");
	}

	/**
	 * The texture name keeps the _block suffix that the geo and animation names lack.
	 */
	@Override
	public ResourceLocation getTextureResource(MisoSoupBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/miso_soup_block.png");
	}
}
