/*
 * Supplies fixed GeckoLib geometry, animation and texture locations for
 * BananaFrondSaplingTileEntity, the same for every instance because the argument is never read.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BananaFrondSaplingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaFrondSaplingBlockModel extends GeoModel<BananaFrondSaplingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BananaFrondSaplingTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/banana_frond_sapling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaFrondSaplingTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/banana_frond_sapling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaFrondSaplingTileEntity animatable) {
		// The texture is the banana_frond_block_none image, not a file named for the sapling.
		// Editing that image therefore also changes the frond block and its display item.
		return new ResourceLocation("manors_bounty", "textures/block/banana_frond_block_none.png");
	}

}
