/*
 * Chooses GeckoLib geometry, animation and texture for the cranberry muffin block entity from its
 * blockstateNew value, which is read again on each call. Values 1, 2 and 3 select the muffin_2,
 * muffin_3 and muffin_4 geometry and animation files, and any other value falls back to the plain
 * muffin files. The three getters branch the same way, so geometry and animation always come from
 * the same variant.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CranberryMuffinBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CranberryMuffinBlockBlockModel extends GeoModel<CranberryMuffinBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CranberryMuffinBlockTileEntity animatable) {
		// The value is cast to int and then compared exactly, so 0, a negative value or anything
		// above 3 matches no branch.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/muffin_2.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/muffin_3.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/muffin_4.animation.json");
		}
		return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CranberryMuffinBlockTileEntity animatable) {
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/muffin_2.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/muffin_3.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/muffin_4.geo.json");
		}
		return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CranberryMuffinBlockTileEntity animatable) {
		// Every branch returns the same texture, so only geometry and animation vary with the
		// state.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/cranberry_muffin_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/cranberry_muffin_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/cranberry_muffin_block.png");
		}
		return new ResourceLocation("manors_bounty", "textures/block/cranberry_muffin_block.png");
	}
}
