/*
 * Supplies GeckoLib with the half of coconut animation, geometry and texture for the block's tile
 * entity. Each override ignores the tile entity and returns a fixed path in the manors_bounty
 * namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.HalfOfCoconutBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfOfCoconutBlockBlockModel extends GeoModel<HalfOfCoconutBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfOfCoconutBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/half_of_coconut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfOfCoconutBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/half_of_coconut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfOfCoconutBlockTileEntity animatable) {
		// The same three paths are returned by HalfOfCoconutBlockDisplayModel, so an asset rename
		// must be made in both classes.
		return new ResourceLocation("manors_bounty", "textures/block/half_of_coconut_block.png");
	}

}
