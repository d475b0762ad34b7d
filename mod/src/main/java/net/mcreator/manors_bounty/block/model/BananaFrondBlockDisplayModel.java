/*
 * Returns fixed GeckoLib resources for the display item. It shares geometry and animation with
 * BananaFrondBlockBlockModel.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BananaFrondBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaFrondBlockDisplayModel extends GeoModel<BananaFrondBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BananaFrondBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/banana_frond_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaFrondBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/banana_frond_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaFrondBlockDisplayItem entity) {
		// Uses the banana_frond_block_none texture, which the block model picks when blockstateNew
		// is neither 1 nor 2, not the texture used for 1 and 2.
		return new ResourceLocation("manors_bounty", "textures/block/banana_frond_block_none.png");
	}

}
