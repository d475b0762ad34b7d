/*
 * Provides GeckoLib with fixed earl grey tea geometry, animation and texture for the block entity.
 * Unlike the state-driven block models, no getter reads the animatable, so the block looks the
 * same whatever its state, and the paths match those of its display item model.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.EarlGreyTeaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarlGreyTeaBlockBlockModel extends GeoModel<EarlGreyTeaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarlGreyTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/earl_grey_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarlGreyTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/earl_grey_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarlGreyTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/earl_grey_tea_block.png");
	}
}
