/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering a muffin
 * block entity, all in the manors_bounty namespace. Each method reads the entity's blockstateNew
 * field when it is called, so the returned files follow whatever value that field holds at render
 * time. Geometry and animation switch together, while the texture stays the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.MuffinBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuffinBlockBlockModel extends GeoModel<MuffinBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MuffinBlockTileEntity animatable) {
		// States 1 to 3 map to files numbered one higher, so blockstateNew 2 returns
		// muffin_3.animation.json. A value of 0, a negative value or anything above 3 falls
		// through to the unnumbered muffin.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/muffin_2.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/muffin_3.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/muffin_4.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(MuffinBlockTileEntity animatable) {
		// Uses the same state-to-number mapping as getAnimationResource, so state 3 pairs
		// muffin_4.geo.json with muffin_4.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/muffin_2.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/muffin_3.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/muffin_4.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(MuffinBlockTileEntity animatable) {
		// All four branches return muffin_block.png, so the state changes only shape and
		// animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/muffin_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/muffin_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/muffin_block.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/muffin_block.png");
		}
	}

}
