/*
 * Chooses GeckoLib geometry and animation for CaramelChocolateCakeTileEntity from its
 * blockstateNew value, with one texture for all values. Values 1, 2 and 3 select the files ending
 * _1, _2 and _3; every other value selects the unsuffixed files. The three methods each read the
 * field on their own call, so they agree only because they test the same value in the same way.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CaramelChocolateCakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaramelChocolateCakeBlockModel extends GeoModel<CaramelChocolateCakeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CaramelChocolateCakeTileEntity animatable) {
		{
			// Here the suffix equals the value, for example 3 gives caramel_chocolate_cake_3.
			// Zero, negatives and values above 3 all fall to the unsuffixed animation.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "animations/caramel_chocolate_cake_1.animation.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "animations/caramel_chocolate_cake_2.animation.json");
			} else if (blockstate == (3)) {
				return new ResourceLocation("manors_bounty", "animations/caramel_chocolate_cake_3.animation.json");
			} else {
				return new ResourceLocation("manors_bounty", "animations/caramel_chocolate_cake.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(CaramelChocolateCakeTileEntity animatable) {
		{
			// Must keep the same value-to-suffix mapping as the animation method, so a geometry is
			// never driven by another variant's animation. For example, 2 gives _2 in both.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "geo/caramel_chocolate_cake_1.geo.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "geo/caramel_chocolate_cake_2.geo.json");
			} else if (blockstate == (3)) {
				return new ResourceLocation("manors_bounty", "geo/caramel_chocolate_cake_3.geo.json");
			} else {
				return new ResourceLocation("manors_bounty", "geo/caramel_chocolate_cake.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(CaramelChocolateCakeTileEntity animatable) {
		{
			// Every branch returns caramel_chocolate_cake.png, so all four variants share one
			// image.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "textures/block/caramel_chocolate_cake.png");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "textures/block/caramel_chocolate_cake.png");
			} else if (blockstate == (3)) {
				return new ResourceLocation("manors_bounty", "textures/block/caramel_chocolate_cake.png");
			} else {
				return new ResourceLocation("manors_bounty", "textures/block/caramel_chocolate_cake.png");
			}
		}
	}

}
