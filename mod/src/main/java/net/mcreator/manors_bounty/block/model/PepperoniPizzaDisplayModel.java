/*
 * Supplies fixed resources for the pepperoni pizza display item. These are the unsuffixed geometry
 * and animation with the block texture, identical to what PepperoniPizzaBlockModel returns when
 * blockstateNew is outside 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PepperoniPizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PepperoniPizzaDisplayModel extends GeoModel<PepperoniPizzaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PepperoniPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/pepperoni_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PepperoniPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/pepperoni_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PepperoniPizzaDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/pepperoni_pizza_block.png");
	}

}
