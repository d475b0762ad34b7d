/*
 * Tells GeckoLib where to find the sea pearl salad block entity's geometry, animation and texture.
 * All three are constant paths under the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.SeaPearlSaladBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaPearlSaladBlockBlockModel extends GeoModel<SeaPearlSaladBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaPearlSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/sea_pearl_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPearlSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/sea_pearl_salad.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, but it always names the same
	 * sea_pearl_salad_block.png texture.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaPearlSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/sea_pearl_salad_block.png");
	}
}
