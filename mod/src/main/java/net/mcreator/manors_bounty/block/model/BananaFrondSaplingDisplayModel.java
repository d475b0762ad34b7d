/*
 * Supplies fixed GeckoLib resources for the sapling's display item. They match
 * BananaFrondSaplingBlockModel exactly, so the item and the placed block share one appearance.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BananaFrondSaplingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaFrondSaplingDisplayModel extends GeoModel<BananaFrondSaplingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BananaFrondSaplingDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/banana_frond_sapling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaFrondSaplingDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/banana_frond_sapling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaFrondSaplingDisplayItem entity) {
		// Shares banana_frond_block_none.png with the block models, so any change to that image
		// reaches this item too.
		return new ResourceLocation("manors_bounty", "textures/block/banana_frond_block_none.png");
	}

}
