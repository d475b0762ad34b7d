/*
 * Points GeckoLib at the floral kombucha assets for the display item. The argument to each getter
 * is unused, so every instance gets one fixed animation, geometry and texture.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.FloralKombuchaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloralKombuchaBlockDisplayModel extends GeoModel<FloralKombuchaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FloralKombuchaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/floral_kombucha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloralKombuchaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/floral_kombucha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloralKombuchaBlockDisplayItem entity) {
		// These paths match FloralKombuchaBlockBlockModel, so the item and the placed block share
		// their files.
		return new ResourceLocation("manors_bounty", "textures/block/floral_kombucha_block.png");
	}

}
