/*
 * Tells GeckoLib which geometry, animation and texture to use for the sock tile entity, each as a
 * constant path in the manors_bounty namespace that ignores the animatable.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasSockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasSockBlockModel extends GeoModel<ChristmasSockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasSockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_sock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasSockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_sock.geo.json");
	}

	/**
	 * The sock has a single texture, so no state is read and every placed sock renders alike.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasSockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_sock.png");
	}
}
