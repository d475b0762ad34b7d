/*
 * Serves the kombucha display item the same geometry, animation and texture files as
 * KombuchaBlockBlockModel. The item and the placed block stay visually matched only as long as
 * both classes name identical paths.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.KombuchaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KombuchaBlockDisplayModel extends GeoModel<KombuchaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KombuchaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/kombucha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KombuchaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/kombucha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KombuchaBlockDisplayItem entity) {
		// The parameter is unused, so the texture is the same for every item.
		return new ResourceLocation("manors_bounty", "textures/block/kombucha_block.png");
	}
}
