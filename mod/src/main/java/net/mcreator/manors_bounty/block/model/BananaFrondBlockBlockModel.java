/*
 * Chooses GeckoLib resources for BananaFrondBlockTileEntity from its integer blockstateNew field.
 * Each method reads that field on every call, so a changed value shows up the next time the
 * renderer asks. Geometry and animation are the same file for every value; only the texture
 * varies.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BananaFrondBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaFrondBlockBlockModel extends GeoModel<BananaFrondBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BananaFrondBlockTileEntity animatable) {
		{
			// Any value other than 1 or 2, including 0 and negatives, reaches the final else
			// branch. In this method every branch names the same file.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "animations/banana_frond_block.animation.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "animations/banana_frond_block.animation.json");
			} else {
				return new ResourceLocation("manors_bounty", "animations/banana_frond_block.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(BananaFrondBlockTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "geo/banana_frond_block.geo.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "geo/banana_frond_block.geo.json");
			} else {
				return new ResourceLocation("manors_bounty", "geo/banana_frond_block.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(BananaFrondBlockTileEntity animatable) {
		{
			// Values 1 and 2 share banana_frond_block.png. Any other value, for example 0, selects
			// banana_frond_block_none.png.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "textures/block/banana_frond_block.png");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "textures/block/banana_frond_block.png");
			} else {
				return new ResourceLocation("manors_bounty", "textures/block/banana_frond_block_none.png");
			}
		}
	}

}
