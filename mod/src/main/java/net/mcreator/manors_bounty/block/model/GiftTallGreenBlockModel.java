/*
 * Gives GeckoLib constant gift_tall geometry and animation plus a green texture for the tall green
 * gift tile entity, reading no state.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GiftTallGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallGreenBlockModel extends GeoModel<GiftTallGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallGreenTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallGreenTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	/**
	 * Only this texture path differs from the other tall gift colours, which use the same geometry
	 * file.
	 */
	@Override
	public ResourceLocation getTextureResource(GiftTallGreenTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_green.png");
	}
}
