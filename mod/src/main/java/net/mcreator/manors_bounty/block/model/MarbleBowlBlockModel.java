/*
 * Tells GeckoLib which geometry, animation and texture files to load for the marble bowl block
 * entity, each as a fixed path in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.MarbleBowlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarbleBowlBlockModel extends GeoModel<MarbleBowlTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarbleBowlTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/marble_bowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarbleBowlTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/marble_bowl.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built on each call, and nothing is cached here.
	 */
	@Override
	public ResourceLocation getTextureResource(MarbleBowlTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/marble_bowl.png");
	}
}
