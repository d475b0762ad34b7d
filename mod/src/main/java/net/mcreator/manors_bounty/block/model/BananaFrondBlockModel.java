/*
 * Picks GeckoLib geometry and animation for BananaFrondTileEntity by its blockstateNew value.
 * Exactly 1 selects the banana_frond files; any other value selects the banana_frond_down files.
 * The texture is banana_frond.png in both cases, so only shape and animation follow the value.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BananaFrondTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaFrondBlockModel extends GeoModel<BananaFrondTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BananaFrondTileEntity animatable) {
		{
			// Each method reads the field on its own. The animation and geometry methods test the
			// same value, so one variant's geometry is always paired with that variant's
			// animation.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "animations/banana_frond.animation.json");
			} else {
				return new ResourceLocation("manors_bounty", "animations/banana_frond_down.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(BananaFrondTileEntity animatable) {
		{
			// For example, 0 or 2 takes the else branch and yields banana_frond_down.geo.json.
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "geo/banana_frond.geo.json");
			} else {
				return new ResourceLocation("manors_bounty", "geo/banana_frond_down.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(BananaFrondTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == (1)) {
				return new ResourceLocation("manors_bounty", "textures/block/banana_frond.png");
			} else {
				return new ResourceLocation("manors_bounty", "textures/block/banana_frond.png");
			}
		}
	}

}
