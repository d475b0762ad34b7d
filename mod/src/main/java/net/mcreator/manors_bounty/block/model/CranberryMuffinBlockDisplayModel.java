/*
 * Gives GeckoLib fixed resources for the cranberry muffin display item: the plain muffin geometry
 * and animation, which match the fallback branch of the block model, plus the shared cranberry
 * muffin texture. No method looks at the animatable, so every display item renders identically.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CranberryMuffinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CranberryMuffinBlockDisplayModel extends GeoModel<CranberryMuffinBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CranberryMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CranberryMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CranberryMuffinBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/cranberry_muffin_block.png");
	}
}
