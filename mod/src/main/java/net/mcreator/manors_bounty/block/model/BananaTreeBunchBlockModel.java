/*
 * Selects one of three GeckoLib resource sets for BananaTreeBunchTileEntity by its blockstateNew
 * value. Value 1 gives the _2 files, value 2 gives the _3 files, and anything else gives the _1
 * files. Each method reads the field again, so for a given value all three stay in step.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BananaTreeBunchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaTreeBunchBlockModel extends GeoModel<BananaTreeBunchTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BananaTreeBunchTileEntity animatable) {
		{
			// For 1 and 2 the suffix is one more than the value. 0, 3 or any other value falls
			// back to suffix _1.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "animations/banana_bunch_2.animation.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "animations/banana_bunch_3.animation.json");
			} else {
				return new ResourceLocation("manors_bounty", "animations/banana_bunch_1.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(BananaTreeBunchTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "geo/banana_bunch_2.geo.json");
			} else if (blockstate == (2)) {
				return new ResourceLocation("manors_bounty", "geo/banana_bunch_3.geo.json");
			} else {
				return new ResourceLocation("manors_bounty", "geo/banana_bunch_1.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(BananaTreeBunchTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "textures/block/banana_bunch_2.png");
			} else if (blockstate == (2)) {
				// Value 2 uses banana_bunch.png, not a _3 texture. It is the same image
				// BananaBunchBlockModel uses.
				return new ResourceLocation("manors_bounty", "textures/block/banana_bunch.png");
			} else {
				return new ResourceLocation("manors_bounty", "textures/block/banana_bunch_1.png");
			}
		}
	}

}
