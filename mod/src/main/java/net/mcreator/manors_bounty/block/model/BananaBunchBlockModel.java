/*
 * Supplies GeckoLib with fixed locations for the geometry, animation and texture of
 * BananaBunchTileEntity. All three files are under the manors_bounty namespace, and every instance
 * gets the same ones.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BananaBunchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaBunchBlockModel extends GeoModel<BananaBunchTileEntity> {

	/**
	 * The animatable argument is never read, so all block entities share one animation file. A new
	 * ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BananaBunchTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/banana_bunch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaBunchTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/banana_bunch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaBunchTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/banana_bunch.png");
	}

}
