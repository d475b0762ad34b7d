/*
 * Picks the GeckoLib geometry, animation and texture for a chorus flower jelly cake block entity
 * from its blockstateNew value, read again on each call. Values 1, 2 and 3 map to the _1, _2 and
 * _3 geometry and animation files. Any other value, such as 0, a negative number or 4, uses the
 * unsuffixed files. One texture serves every state.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChorusFlowerJellyCakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusFlowerJellyCakeBlockModel extends GeoModel<ChorusFlowerJellyCakeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChorusFlowerJellyCakeTileEntity animatable) {
		// Example: blockstateNew 1 returns animations/chorus_flower_jelly_cake_1.animation.json,
		// and blockstateNew 5 returns the unsuffixed chorus_flower_jelly_cake animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/chorus_flower_jelly_cake_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/chorus_flower_jelly_cake_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/chorus_flower_jelly_cake_3.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/chorus_flower_jelly_cake.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChorusFlowerJellyCakeTileEntity animatable) {
		// Must follow the same value-to-suffix mapping as the animation lookup, since each
		// animation targets the bones of its matching geometry.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/chorus_flower_jelly_cake_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/chorus_flower_jelly_cake_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/chorus_flower_jelly_cake_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/chorus_flower_jelly_cake.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChorusFlowerJellyCakeTileEntity animatable) {
		// Each branch returns chorus_flower_jelly_cake.png, so all four geometry variants have to
		// work with that one texture.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/chorus_flower_jelly_cake.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/chorus_flower_jelly_cake.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/chorus_flower_jelly_cake.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/chorus_flower_jelly_cake.png");
		}
	}

}
