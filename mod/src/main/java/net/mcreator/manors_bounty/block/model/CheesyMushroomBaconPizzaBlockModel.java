/*
 * Picks the GeckoLib geometry, animation and texture for a cheesy mushroom bacon pizza block
 * entity from its blockstateNew value, which each method reads again on every call. Values 1, 2
 * and 3 select the _1, _2 and _3 geometry and animation files. Any other value, including 0 or a
 * negative number, falls to the unsuffixed files. The texture is the same for every value, so
 * states differ only in shape and animation.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CheesyMushroomBaconPizzaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheesyMushroomBaconPizzaBlockModel extends GeoModel<CheesyMushroomBaconPizzaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CheesyMushroomBaconPizzaTileEntity animatable) {
		// Example: blockstateNew 2 returns
		// animations/cheesy_mushroom_bacon_pizza_2.animation.json, while 7 skips all three tests
		// and returns the unsuffixed file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/cheesy_mushroom_bacon_pizza_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/cheesy_mushroom_bacon_pizza_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/cheesy_mushroom_bacon_pizza_3.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/cheesy_mushroom_bacon_pizza.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(CheesyMushroomBaconPizzaTileEntity animatable) {
		// Keep this ladder matched to the animation one, because a GeckoLib animation drives bones
		// by name in the geometry it is paired with; blockstateNew 3 loads
		// geo/cheesy_mushroom_bacon_pizza_3.geo.json here and the _3 animation above.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/cheesy_mushroom_bacon_pizza_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/cheesy_mushroom_bacon_pizza_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/cheesy_mushroom_bacon_pizza_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/cheesy_mushroom_bacon_pizza.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(CheesyMushroomBaconPizzaTileEntity animatable) {
		// All four branches return the same image, so every geometry variant has to fit one
		// texture layout.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/cheesy_mushroom_bacon_pizza_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/cheesy_mushroom_bacon_pizza_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/cheesy_mushroom_bacon_pizza_block.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/cheesy_mushroom_bacon_pizza_block.png");
		}
	}

}
