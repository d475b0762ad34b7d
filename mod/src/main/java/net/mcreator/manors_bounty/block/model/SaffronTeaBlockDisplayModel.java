/*
 * Maps the saffron tea display item to the same GeckoLib geometry, animation and texture as its
 * block model, so both render the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.SaffronTeaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaffronTeaBlockDisplayModel extends GeoModel<SaffronTeaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SaffronTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/saffron_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaffronTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/saffron_tea.geo.json");
	}

	/**
	 * The texture path matches the block model's exactly; the two must change together to stay in
	 * sync.
	 */
	@Override
	public ResourceLocation getTextureResource(SaffronTeaBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/saffron_tea_block.png");
	}
}
