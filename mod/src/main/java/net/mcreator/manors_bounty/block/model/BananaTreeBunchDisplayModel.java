/*
 * Returns fixed GeckoLib resources for the display item. It uses the _1 geometry, animation and
 * texture, the set BananaTreeBunchBlockModel falls back to when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BananaTreeBunchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaTreeBunchDisplayModel extends GeoModel<BananaTreeBunchDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BananaTreeBunchDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/banana_bunch_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaTreeBunchDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/banana_bunch_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaTreeBunchDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/banana_bunch_1.png");
	}

}
