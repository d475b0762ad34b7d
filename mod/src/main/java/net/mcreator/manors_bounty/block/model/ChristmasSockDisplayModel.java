/*
 * Supplies the sock display item with the same three GeckoLib resources as the sock block model,
 * so the item form matches the placed block.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasSockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasSockDisplayModel extends GeoModel<ChristmasSockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasSockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_sock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasSockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_sock.geo.json");
	}

	/**
	 * A change to the sock texture file name has to be made here and in the block model together.
	 */
	@Override
	public ResourceLocation getTextureResource(ChristmasSockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/christmas_sock.png");
	}
}
