/*
 * Returns constant ota_ika geometry, animation and texture for the block entity without consulting
 * any state, so each placed block renders identically. The paths match OtaIkaBlockDisplayModel, so
 * the item and the block share one appearance.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.OtaIkaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OtaIkaBlockBlockModel extends GeoModel<OtaIkaBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(OtaIkaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/ota_ika.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OtaIkaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/ota_ika.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OtaIkaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/ota_ika_block.png");
	}

}
