/*
 * GeckoLib model for BorschtBlockDisplayItem that always returns the same three manors_bounty
 * resources whatever instance is given. They match BorschtBlockBlockModel's files, so renaming an
 * asset means updating both classes.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BorschtBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorschtBlockDisplayModel extends GeoModel<BorschtBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BorschtBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/borscht.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorschtBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/borscht.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorschtBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/borscht_block.png");
	}
}
