/*
 * Returns constant GeckoLib resource locations for the melon salad tile entity. Geometry,
 * animation and texture never vary with the entity, so every placed melon salad renders and
 * animates from the same files.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.MelonSaladBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MelonSaladBlockBlockModel extends GeoModel<MelonSaladBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelonSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/melon_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelonSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/melon_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MelonSaladBlockTileEntity animatable) {
		// The texture stem melon_salad_block differs from the melon_salad stem of the other two
		// paths.
		return new ResourceLocation("manors_bounty", "textures/block/melon_salad_block.png");
	}
}
