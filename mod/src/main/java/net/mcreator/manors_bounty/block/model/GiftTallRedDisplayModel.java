/*
 * Gives GeckoLib the asset locations for the red tall gift display item. It matches the red block
 * model path for path, so the held and placed forms render the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GiftTallRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftTallRedDisplayModel extends GeoModel<GiftTallRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftTallRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gift_tall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftTallRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gift_tall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftTallRedDisplayItem animatable) {
		// Minecraft resource locations map namespace, then path, so this file resolves under
		// assets/manors_bounty/.
		return new ResourceLocation("manors_bounty", "textures/block/gift_tall_red.png");
	}
}
