/*
 * Gives the suanmeitang block entity one fixed animation, geometry and texture whatever its state,
 * since none of the three methods reads the animatable it receives.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.SuanmeitangBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuanmeitangBlockBlockModel extends GeoModel<SuanmeitangBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuanmeitangBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/suanmeitang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuanmeitangBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/suanmeitang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuanmeitangBlockTileEntity animatable) {
		// The texture is named suanmeitang_block, while the animation and geometry use plain
		// suanmeitang, so both names must be checked when assets are renamed.
		return new ResourceLocation("manors_bounty", "textures/block/suanmeitang_block.png");
	}
}
