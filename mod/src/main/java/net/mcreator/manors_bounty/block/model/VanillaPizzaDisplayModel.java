/*
 * Supplies the vanilla pizza display item with constant resources matching the default branch of
 * VanillaPizzaBlockModel, the branch taken when blockstateNew is not 1, 2 or 3. The animatable
 * argument is not consulted.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.VanillaPizzaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaPizzaDisplayModel extends GeoModel<VanillaPizzaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VanillaPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/vanilla_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaPizzaDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/vanilla_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaPizzaDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/vanilla_pizza_block.png");
	}
}
