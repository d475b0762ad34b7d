/*
 * Returns the same three fixed resource paths as SuanmeitangBlockBlockModel, so the display item
 * and the placed block entity share one look. Changing a path in one class but not the other makes
 * the two render differently, and the animatable argument is never consulted.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.SuanmeitangBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuanmeitangBlockDisplayModel extends GeoModel<SuanmeitangBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuanmeitangBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/suanmeitang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuanmeitangBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/suanmeitang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuanmeitangBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/suanmeitang_block.png");
	}
}
