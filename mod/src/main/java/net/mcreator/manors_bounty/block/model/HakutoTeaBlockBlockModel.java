/*
 * Maps the hakuto tea tile entity to its GeckoLib animation, geometry and texture files. The
 * getters ignore their argument, so every placed block renders with the same assets.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.HakutoTeaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HakutoTeaBlockBlockModel extends GeoModel<HakutoTeaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HakutoTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/hakuto_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HakutoTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/hakuto_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HakutoTeaBlockTileEntity animatable) {
		// HakutoTeaBlockDisplayModel returns these same three paths; change both together.
		return new ResourceLocation("manors_bounty", "textures/block/hakuto_tea_block.png");
	}

}
