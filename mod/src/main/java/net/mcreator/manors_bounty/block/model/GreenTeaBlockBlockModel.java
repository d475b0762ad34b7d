/*
 * Supplies GeckoLib with the green tea animation, geometry and texture for the block's tile
 * entity. Each getter returns a constant path, so the tile entity's state never changes its look.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GreenTeaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenTeaBlockBlockModel extends GeoModel<GreenTeaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/green_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/green_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenTeaBlockTileEntity animatable) {
		// Identical paths are used by GreenTeaBlockDisplayModel, so renaming an asset means
		// editing both.
		return new ResourceLocation("manors_bounty", "textures/block/green_tea_block.png");
	}

}
