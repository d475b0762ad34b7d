/*
 * Renders the rosa salad display item through GeckoLib from the same geometry, animation and
 * texture as the block model, so the two stay visually matched.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.RosaSaladBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RosaSaladBlockDisplayModel extends GeoModel<RosaSaladBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RosaSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/rosa_salad.animation.json");
	}

	/**
	 * If these paths are edited, the block model needs the same change to keep the item and block
	 * consistent.
	 */
	@Override
	public ResourceLocation getModelResource(RosaSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/rosa_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RosaSaladBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/rosa_salad_block.png");
	}
}
