/*
 * Returns fixed GeckoLib asset paths for the kombucha tile entity. The renderer calls the three
 * getters for geometry, texture and animation, and none of them inspects the entity's state.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.KombuchaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KombuchaBlockBlockModel extends GeoModel<KombuchaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KombuchaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/kombucha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KombuchaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/kombucha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KombuchaBlockTileEntity animatable) {
		// Only the texture name adds _block; the geometry and animation share the bare kombucha
		// stem.
		return new ResourceLocation("manors_bounty", "textures/block/kombucha_block.png");
	}
}
