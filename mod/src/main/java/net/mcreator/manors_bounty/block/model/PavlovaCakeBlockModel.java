/*
 * Picks GeckoLib resources for a pavlova cake block entity by reading its blockstateNew field each
 * time a resource is requested. Geometry and animation use matching numbered files, so each
 * state's animation sits on its own geometry. The texture is one file for all states.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PavlovaCakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PavlovaCakeBlockModel extends GeoModel<PavlovaCakeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PavlovaCakeTileEntity animatable) {
		// The suffix equals the state, so blockstateNew 2 gives pavlova_cake_2.animation.json. A
		// value of 0, a negative value or anything above 3 falls back to
		// pavlova_cake.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/pavlova_cake_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/pavlova_cake_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/pavlova_cake_3.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/pavlova_cake.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(PavlovaCakeTileEntity animatable) {
		// Same mapping as the animation method, so state 1 yields pavlova_cake_1.geo.json together
		// with pavlova_cake_1.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/pavlova_cake_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/pavlova_cake_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/pavlova_cake_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/pavlova_cake.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(PavlovaCakeTileEntity animatable) {
		// All branches return pavlova_cake.png, so only shape and motion vary with the state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/pavlova_cake.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/pavlova_cake.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/pavlova_cake.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/pavlova_cake.png");
		}
	}

}
