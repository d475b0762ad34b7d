/*
 * Gives GeckoLib constant espresso con panna geometry, animation and texture for the block entity.
 * Each getter ignores the animatable and builds a new location in the manors_bounty namespace, so
 * the block has one appearance whatever state it is in.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.EspressoConPannaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EspressoConPannaBlockBlockModel extends GeoModel<EspressoConPannaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EspressoConPannaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/espresso_con_panna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspressoConPannaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/espresso_con_panna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EspressoConPannaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/espresso_con_panna_block.png");
	}
}
