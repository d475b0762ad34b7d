/*
 * Provides fixed GeckoLib resource paths for rendering the saffron tea block entity: its geometry,
 * its animation and its block texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.SaffronTeaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaffronTeaBlockBlockModel extends GeoModel<SaffronTeaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaffronTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/saffron_tea.animation.json");
	}

	/**
	 * This ignores the passed entity, so all saffron tea blocks share one geometry file regardless
	 * of their state.
	 */
	@Override
	public ResourceLocation getModelResource(SaffronTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/saffron_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaffronTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/saffron_tea_block.png");
	}
}
