/*
 * Gives GeckoLib the fixed geometry, animation and texture paths needed to render the rosa salad
 * block entity.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.RosaSaladBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosaSaladBlockBlockModel extends GeoModel<RosaSaladBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RosaSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/rosa_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RosaSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/rosa_salad.geo.json");
	}

	/**
	 * Every call returns a fresh ResourceLocation for rosa_salad_block.png, whatever block
	 * instance is passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(RosaSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/rosa_salad_block.png");
	}
}
