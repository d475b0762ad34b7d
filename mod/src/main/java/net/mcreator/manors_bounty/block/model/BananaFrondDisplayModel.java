/*
 * Returns fixed GeckoLib resources for the display item. It uses the banana_frond_down geometry
 * and animation, the pair BananaFrondBlockModel picks for every blockstateNew other than 1,
 * together with the shared banana_frond texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BananaFrondDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaFrondDisplayModel extends GeoModel<BananaFrondDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BananaFrondDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/banana_frond_down.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaFrondDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/banana_frond_down.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaFrondDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/banana_frond.png");
	}

}
