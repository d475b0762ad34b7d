/*
 * Returns fixed GeckoLib resources for the display item. It uses the unsuffixed
 * caramel_chocolate_cake geometry, animation and texture, the set CaramelChocolateCakeBlockModel
 * picks when blockstateNew is outside 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CaramelChocolateCakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaramelChocolateCakeDisplayModel extends GeoModel<CaramelChocolateCakeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CaramelChocolateCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/caramel_chocolate_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaramelChocolateCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/caramel_chocolate_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaramelChocolateCakeDisplayItem entity) {
		// The parameter is never read, so every display item instance gets the same texture.
		return new ResourceLocation("manors_bounty", "textures/block/caramel_chocolate_cake.png");
	}

}
