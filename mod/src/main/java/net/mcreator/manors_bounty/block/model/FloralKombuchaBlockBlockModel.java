/*
 * Maps the floral kombucha tile entity to its GeckoLib animation, geometry and texture. Each
 * getter ignores its argument and returns a fixed path in the manors_bounty namespace, so every
 * placed block looks the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.FloralKombuchaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloralKombuchaBlockBlockModel extends GeoModel<FloralKombuchaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloralKombuchaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/floral_kombucha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloralKombuchaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/floral_kombucha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloralKombuchaBlockTileEntity animatable) {
		// The same three paths appear in FloralKombuchaBlockDisplayModel; keep the two in step.
		return new ResourceLocation("manors_bounty", "textures/block/floral_kombucha_block.png");
	}

}
