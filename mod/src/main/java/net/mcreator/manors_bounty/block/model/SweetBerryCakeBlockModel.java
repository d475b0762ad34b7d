/*
 * Selects GeckoLib resources for the sweet berry cake block entity from its integer field
 * blockstateNew, read anew on each call. Animation and geometry each come in an unsuffixed file
 * and in files suffixed _1 to _3, while the texture stays the same for every value.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.SweetBerryCakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SweetBerryCakeBlockModel extends GeoModel<SweetBerryCakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SweetBerryCakeTileEntity animatable) {
		// Only exact matches on 1, 2 and 3 pick a suffixed file; for example 1 gives
		// animations/sweet_berry_cake_1.animation.json.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "animations/sweet_berry_cake_1.animation.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "animations/sweet_berry_cake_2.animation.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "animations/sweet_berry_cake_3.animation.json");
		} else {
			// Zero, negative values and anything above 3 end here and use the unsuffixed
			// animation.
			return new ResourceLocation("manors_bounty", "animations/sweet_berry_cake.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(SweetBerryCakeTileEntity animatable) {
		// Keeps the same branches as getAnimationResource, so each value gets an animation and
		// geometry with matching suffixes.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "geo/sweet_berry_cake_1.geo.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "geo/sweet_berry_cake_2.geo.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "geo/sweet_berry_cake_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/sweet_berry_cake.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(SweetBerryCakeTileEntity animatable) {
		// Each branch returns sweet_berry_cake.png.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/sweet_berry_cake.png");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/sweet_berry_cake.png");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/sweet_berry_cake.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/sweet_berry_cake.png");
		}
	}
}
