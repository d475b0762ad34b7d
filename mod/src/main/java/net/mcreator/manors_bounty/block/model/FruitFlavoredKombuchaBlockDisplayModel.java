/*
 * Tells GeckoLib where the fruit flavored kombucha display item finds its animation, geometry and
 * texture. Each path is fixed and the item argument is never read, so every copy renders the same
 * way.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.FruitFlavoredKombuchaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FruitFlavoredKombuchaBlockDisplayModel extends GeoModel<FruitFlavoredKombuchaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FruitFlavoredKombuchaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/fruit_flavored_kombucha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitFlavoredKombuchaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/fruit_flavored_kombucha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitFlavoredKombuchaBlockDisplayItem entity) {
		// Identical to the paths in FruitFlavoredKombuchaBlockBlockModel, so the item and the
		// block stay visually matched.
		return new ResourceLocation("manors_bounty", "textures/block/fruit_flavored_kombucha_block.png");
	}

}
