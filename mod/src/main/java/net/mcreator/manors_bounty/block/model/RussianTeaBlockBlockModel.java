/*
 * Supplies GeckoLib with the Russian tea block entity's geometry, animation and texture. Each
 * method returns a fixed ResourceLocation in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.RussianTeaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RussianTeaBlockBlockModel extends GeoModel<RussianTeaBlockTileEntity> {
	/**
	 * The animation does not depend on the block's state; every Russian tea block uses
	 * russian_tea.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(RussianTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/russian_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RussianTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/russian_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RussianTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/russian_tea_block.png");
	}
}
