/*
 * Resolves the GeckoLib geometry, texture and animation files for the red velvet hot cocoa block
 * entity. Each method returns one fixed ResourceLocation under manors_bounty.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.RedVelvetHotCocoaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedVelvetHotCocoaBlockBlockModel extends GeoModel<RedVelvetHotCocoaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedVelvetHotCocoaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/red_velvet_hot_cocoa.animation.json");
	}

	/**
	 * The geometry file must define the bones that the matching animation file drives, since both
	 * are loaded for the same entity.
	 */
	@Override
	public ResourceLocation getModelResource(RedVelvetHotCocoaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/red_velvet_hot_cocoa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedVelvetHotCocoaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/red_velvet_hot_cocoa_block.png");
	}
}
