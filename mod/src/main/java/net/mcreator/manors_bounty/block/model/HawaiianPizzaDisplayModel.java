/*
 * Gives GeckoLib the asset paths for the Hawaiian pizza display item. The item has no variant to
 * branch on, so each getter returns the unnumbered animation and geometry and the shared texture,
 * the same files HawaiianPizzaBlockModel falls back to when blockstateNew is not 1, 2 or 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.HawaiianPizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HawaiianPizzaDisplayModel extends GeoModel<HawaiianPizzaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HawaiianPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/hawaiian_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HawaiianPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/hawaiian_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HawaiianPizzaDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/hawaiian_pizza_block.png");
	}

}
