/*
 * Points the jasmine tea display item at the same three GeckoLib asset files that
 * JasmineTeaBlockBlockModel returns for the placed block. Editing a path in one class without the
 * other makes the item and the block diverge.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.JasmineTeaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JasmineTeaBlockDisplayModel extends GeoModel<JasmineTeaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JasmineTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/jasmine_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JasmineTeaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/jasmine_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JasmineTeaBlockDisplayItem entity) {
		// The argument is ignored, so every item instance gets this texture.
		return new ResourceLocation("manors_bounty", "textures/block/jasmine_tea_block.png");
	}
}
