/*
 * Returns fixed ochazuke geometry, animation and texture for the block entity and reads no field
 * from it, so every placed block renders alike. The paths are identical to those in
 * OchazukeBlockDisplayModel, so the block and its item look the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.OchazukeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OchazukeBlockBlockModel extends GeoModel<OchazukeBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(OchazukeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/ochazuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OchazukeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/ochazuke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OchazukeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/ochazuke_block.png");
	}

}
