/*
 * Lets GeckoLib draw the Russian tea display item using the same geometry, animation and texture
 * files as the placed block entity.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.RussianTeaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RussianTeaBlockDisplayModel extends GeoModel<RussianTeaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RussianTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/russian_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RussianTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/russian_tea.geo.json");
	}

	/**
	 * This shares the block's texture from textures/block, so one image serves both the placed
	 * block and the display item.
	 */
	@Override
	public ResourceLocation getTextureResource(RussianTeaBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/russian_tea_block.png");
	}
}
