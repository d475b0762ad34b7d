/*
 * Chooses GeckoLib assets for the mozzarella cheese wheel tile entity from its blockstateNew
 * integer. Each getter reads that field on its own call and branches on it. The values 1, 2 and 3
 * select the cheese_wheel_1cut, _2cut and _3cut geometry and animation. Any other value, including
 * 0 or a negative number, falls back to the whole cheese_wheel files.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.MozzarellaCheeseWheelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MozzarellaCheeseWheelBlockModel extends GeoModel<MozzarellaCheeseWheelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MozzarellaCheeseWheelTileEntity animatable) {
		// For example, a blockstateNew of 2 yields cheese_wheel_2cut.animation.json, and a value
		// of 5 yields the uncut cheese_wheel.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/cheese_wheel_1cut.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/cheese_wheel_2cut.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/cheese_wheel_3cut.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/cheese_wheel.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(MozzarellaCheeseWheelTileEntity animatable) {
		// This must use the same value-to-variant mapping as the animation getter, so that a cut
		// model is paired with its matching cut animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/cheese_wheel_1cut.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/cheese_wheel_2cut.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/cheese_wheel_3cut.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/cheese_wheel.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(MozzarellaCheeseWheelTileEntity animatable) {
		// All four branches return the same texture, so cutting changes only the geometry and
		// animation, not the image.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/mozzarella_cheese_wheel_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/mozzarella_cheese_wheel_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/mozzarella_cheese_wheel_block.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/mozzarella_cheese_wheel_block.png");
		}
	}
}
