/*
 * Hands GeckoLib constant paths for the durian pizza display item: the base durian_pizza geometry
 * and animation, which the block model falls back to, and the durian pizza block texture. The
 * animatable is never read, so state has no effect.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.DurianPizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurianPizzaDisplayModel extends GeoModel<DurianPizzaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DurianPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/durian_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurianPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/durian_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurianPizzaDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/durian_pizza_block.png");
	}
}
