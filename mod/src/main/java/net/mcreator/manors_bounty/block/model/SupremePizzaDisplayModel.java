/*
 * Supplies the supreme pizza display item with constant resources that match the default branch of
 * SupremePizzaBlockModel, the one taken when blockstateNew is not 1, 2 or 3. The animatable
 * argument is not consulted.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.SupremePizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupremePizzaDisplayModel extends GeoModel<SupremePizzaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SupremePizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/supreme_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupremePizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/supreme_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupremePizzaDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/supreme_pizza_block.png");
	}
}
