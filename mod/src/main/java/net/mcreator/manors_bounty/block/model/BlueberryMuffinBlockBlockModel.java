/*
 * Maps BlueberryMuffinBlockTileEntity's blockstateNew value to one of four GeckoLib geometry and
 * animation pairs. The texture stays blueberry_muffin_block.png for every value. Each method reads
 * the field again on each call, so a changed value takes effect at the next render lookup.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BlueberryMuffinBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueberryMuffinBlockBlockModel extends GeoModel<BlueberryMuffinBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueberryMuffinBlockTileEntity animatable) {
		{
			// Values 1, 2 and 3 map to muffin_2, muffin_3 and muffin_4. Zero, negatives and
			// anything above 3 take the unsuffixed muffin files.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "animations/muffin_2.animation.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "animations/muffin_3.animation.json");
			} else if (blockstate == (3)) {
				return new ResourceLocation("manors_bounty", "animations/muffin_4.animation.json");
			} else {
				return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(BlueberryMuffinBlockTileEntity animatable) {
		{
			// Branches exactly as getAnimationResource does, so each geometry is paired with the
			// animation of the same suffix. For example, 2 gives muffin_3 in both.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "geo/muffin_2.geo.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "geo/muffin_3.geo.json");
			} else if (blockstate == (3)) {
				return new ResourceLocation("manors_bounty", "geo/muffin_4.geo.json");
			} else {
				return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(BlueberryMuffinBlockTileEntity animatable) {
		{
			// All four branches return the same texture, so every variant shares one image and
			// only geometry and animation differ.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "textures/block/blueberry_muffin_block.png");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "textures/block/blueberry_muffin_block.png");
			} else if (blockstate == (3)) {
				return new ResourceLocation("manors_bounty", "textures/block/blueberry_muffin_block.png");
			} else {
				return new ResourceLocation("manors_bounty", "textures/block/blueberry_muffin_block.png");
			}
		}
	}

}
