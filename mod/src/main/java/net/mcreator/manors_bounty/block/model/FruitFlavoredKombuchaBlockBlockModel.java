/*
 * Supplies GeckoLib with the fruit flavored kombucha animation, geometry and texture for the
 * block's tile entity. Each override builds its ResourceLocation from constants alone, so the tile
 * entity's state has no effect on which assets are drawn.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.FruitFlavoredKombuchaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FruitFlavoredKombuchaBlockBlockModel extends GeoModel<FruitFlavoredKombuchaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FruitFlavoredKombuchaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/fruit_flavored_kombucha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitFlavoredKombuchaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/fruit_flavored_kombucha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitFlavoredKombuchaBlockTileEntity animatable) {
		// Shares all three paths with FruitFlavoredKombuchaBlockDisplayModel; renaming an asset
		// means changing both.
		return new ResourceLocation("manors_bounty", "textures/block/fruit_flavored_kombucha_block.png");
	}

}
