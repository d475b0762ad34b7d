/*
 * GeckoLib model for BorschtBlockTileEntity that returns fixed animation, geometry and texture
 * locations in the manors_bounty namespace, ignoring the entity passed in. It names the same three
 * files as BorschtBlockDisplayModel, so the placed block and its display item render alike.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BorschtBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorschtBlockBlockModel extends GeoModel<BorschtBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BorschtBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/borscht.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorschtBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/borscht.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorschtBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/borscht_block.png");
	}
}
