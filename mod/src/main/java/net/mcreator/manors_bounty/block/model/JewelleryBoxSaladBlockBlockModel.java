/*
 * Resolves the jewellery box salad tile entity's GeckoLib geometry, texture and animation to fixed
 * files in the manors_bounty namespace. No getter reads the entity, so every placed block renders
 * from identical assets.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.JewelleryBoxSaladBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JewelleryBoxSaladBlockBlockModel extends GeoModel<JewelleryBoxSaladBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JewelleryBoxSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/jewellery_box_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JewelleryBoxSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/jewellery_box_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JewelleryBoxSaladBlockTileEntity animatable) {
		// Unlike the other food and drink textures here, this file name has no _block suffix.
		return new ResourceLocation("manors_bounty", "textures/block/jewellery_box_salad.png");
	}
}
