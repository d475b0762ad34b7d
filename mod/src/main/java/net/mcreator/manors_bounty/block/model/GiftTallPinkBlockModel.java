/*
 * Tells GeckoLib where to find the geometry, animation and texture for the pink tall gift block
 * entity. Each one is a fixed path under the manors_bounty asset namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftTallPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallPinkBlockModel extends GeoModel<GiftTallPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallPinkTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallPinkTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftTallPinkTileEntity animatable) {
		// Only the texture differs from the red gift models, since the geometry and animation
		// files are the shared gift_tall ones.
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_pink.png");
	}
}
