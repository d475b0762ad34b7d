/*
 * Gives GeckoLib fixed files for the seafood pizza display item: the shared texture, plus the
 * unnumbered geometry and animation. The block model also falls back to those unnumbered files
 * when its state is not 1, 2 or 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.SeafoodPizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeafoodPizzaDisplayModel extends GeoModel<SeafoodPizzaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeafoodPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/seafood_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeafoodPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/seafood_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeafoodPizzaDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/seafood_pizza_block.png");
	}
}
