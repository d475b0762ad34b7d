/*
 * Supplies fixed GeckoLib resources for the strawberry shortcake display item and ignores the
 * animatable passed in. The three paths equal the default branch of StrawberryShortcakeBlockModel,
 * so the item looks like the block does whenever blockstateNew is outside 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.StrawberryShortcakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrawberryShortcakeDisplayModel extends GeoModel<StrawberryShortcakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StrawberryShortcakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/strawberry_shortcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrawberryShortcakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/strawberry_shortcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrawberryShortcakeDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/strawberry_shortcake.png");
	}
}
