/*
 * Provides GeckoLib with fixed resource paths for rendering the pumpkin spice latte block entity:
 * its geometry, its animation and its block texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.PumpkinSpiceLatteBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinSpiceLatteBlockBlockModel extends GeoModel<PumpkinSpiceLatteBlockTileEntity> {
	/**
	 * No state of the animatable is read here, so every pumpkin spice latte block plays from the
	 * same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PumpkinSpiceLatteBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/pumpkin_spice_latte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinSpiceLatteBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/pumpkin_spice_latte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinSpiceLatteBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/pumpkin_spice_latte_block.png");
	}
}
