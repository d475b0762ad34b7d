/*
 * Maps a pepperoni pizza block entity's blockstateNew field to GeckoLib geometry, animation and
 * texture locations in manors_bounty. The field is read anew in each method, so the rendered files
 * follow its current value. The geometry and animation methods share one numbering scheme and the
 * texture method ignores the value.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PepperoniPizzaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PepperoniPizzaBlockModel extends GeoModel<PepperoniPizzaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PepperoniPizzaTileEntity animatable) {
		// The file suffix matches the state, so blockstateNew 3 gives
		// pepperoni_pizza_3.animation.json. A value of 0 or anything outside 1 to 3 gives
		// pepperoni_pizza.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/pepperoni_pizza_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/pepperoni_pizza_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/pepperoni_pizza_3.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/pepperoni_pizza.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(PepperoniPizzaTileEntity animatable) {
		// Follows the animation mapping exactly, so state 2 pairs pepperoni_pizza_2.geo.json with
		// pepperoni_pizza_2.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/pepperoni_pizza_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/pepperoni_pizza_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/pepperoni_pizza_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/pepperoni_pizza.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(PepperoniPizzaTileEntity animatable) {
		// Every branch returns pepperoni_pizza_block.png, so a state change alters shape and
		// animation but never the texture.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/pepperoni_pizza_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/pepperoni_pizza_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/pepperoni_pizza_block.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/pepperoni_pizza_block.png");
		}
	}

}
