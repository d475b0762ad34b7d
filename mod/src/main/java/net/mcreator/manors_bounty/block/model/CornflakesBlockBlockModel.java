/*
 * Maps the cornflakes block entity to fixed GeckoLib animation, geometry and texture files, so
 * every placed instance renders the same way. The three paths are repeated in
 * CornflakesBlockDisplayModel and must stay in step with it.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CornflakesBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CornflakesBlockBlockModel extends GeoModel<CornflakesBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CornflakesBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/cornflakes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornflakesBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/cornflakes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornflakesBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/cornflakes_block.png");
	}
}
