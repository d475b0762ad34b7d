/*
 * Picks GeckoLib resources for the Emmental cheese wheel block entity from its blockstateNew
 * value, which is read again on each call. States 1, 2 and 3 return the cheese_wheel_1cut, _2cut
 * and _3cut geometry and animation, and other values return the unsuffixed cheese_wheel files.
 * Since the three getters branch on the same tests, geometry and animation are always taken from
 * one variant.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.EmmentalCheeseWheelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmmentalCheeseWheelBlockModel extends GeoModel<EmmentalCheeseWheelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmmentalCheeseWheelTileEntity animatable) {
		// The value is cast to int and compared exactly; for instance, state 3 yields
		// cheese_wheel_3cut for both the animation and the geometry.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/cheese_wheel_1cut.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/cheese_wheel_2cut.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/cheese_wheel_3cut.animation.json");
		}
		// This default covers 0, negative values and any value over 3.
		return new ResourceLocation("manors_bounty", "animations/cheese_wheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmmentalCheeseWheelTileEntity animatable) {
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/cheese_wheel_1cut.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/cheese_wheel_2cut.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/cheese_wheel_3cut.geo.json");
		}
		return new ResourceLocation("manors_bounty", "geo/cheese_wheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmmentalCheeseWheelTileEntity animatable) {
		// The texture is identical in every branch, so the state changes only geometry and
		// animation.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/emmental_cheese_wheel_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/emmental_cheese_wheel_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/emmental_cheese_wheel_block.png");
		}
		return new ResourceLocation("manors_bounty", "textures/block/emmental_cheese_wheel_block.png");
	}
}
