/*
 * Returns one fixed geometry, animation and texture for every cherries pie block entity. It never
 * reads the entity, so all placed pies render alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CherriesPieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherriesPieBlockModel extends GeoModel<CherriesPieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherriesPieTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/cherries_pie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherriesPieTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/cherries_pie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherriesPieTileEntity animatable) {
		// These are the same three paths the display model returns, so the block and its item
		// share assets.
		return new ResourceLocation("manors_bounty", "textures/block/cherries_pie.png");
	}
}
