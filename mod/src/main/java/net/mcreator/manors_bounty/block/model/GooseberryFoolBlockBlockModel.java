/*
 * Maps the gooseberry fool tile entity to its GeckoLib animation, geometry and texture. Each
 * override returns a fixed path and never reads the tile entity, so every placed block looks the
 * same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GooseberryFoolBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooseberryFoolBlockBlockModel extends GeoModel<GooseberryFoolBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GooseberryFoolBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/gooseberry_fool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooseberryFoolBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/gooseberry_fool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooseberryFoolBlockTileEntity animatable) {
		// The same paths appear in GooseberryFoolBlockDisplayModel; keep the two classes in step.
		return new ResourceLocation("manors_bounty", "textures/block/gooseberry_fool_block.png");
	}

}
