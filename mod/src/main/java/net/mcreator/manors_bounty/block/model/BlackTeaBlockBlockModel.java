/*
 * Supplies fixed GeckoLib geometry, animation and texture locations for BlackTeaBlockTileEntity,
 * ignoring the argument so every instance renders the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.BlackTeaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackTeaBlockBlockModel extends GeoModel<BlackTeaBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlackTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/black_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/black_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackTeaBlockTileEntity animatable) {
		// The texture file is named black_tea_block while the geometry and animation use
		// black_tea. Renaming any one asset means changing only its own path.
		return new ResourceLocation("manors_bounty", "textures/block/black_tea_block.png");
	}

}
