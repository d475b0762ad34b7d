/*
 * Gives GeckoLib fixed resource locations for the cheesy mushroom bacon pizza display item and
 * ignores the instance passed in. They are the unsuffixed files that the block model falls back to
 * for states other than 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CheesyMushroomBaconPizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheesyMushroomBaconPizzaDisplayModel extends GeoModel<CheesyMushroomBaconPizzaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CheesyMushroomBaconPizzaDisplayItem animatable) {
		// Edits to this shared animation file also change the block in its fallback state.
		return new ResourceLocation("manors_bounty", "animations/cheesy_mushroom_bacon_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheesyMushroomBaconPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/cheesy_mushroom_bacon_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheesyMushroomBaconPizzaDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/cheesy_mushroom_bacon_pizza_block.png");
	}

}
