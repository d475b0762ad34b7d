/*
 * Maps the cornflakes display item to the same constant animation, geometry and texture as
 * CornflakesBlockBlockModel. The display item therefore shows exactly what the placed block shows,
 * as long as the two classes keep matching paths.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CornflakesBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CornflakesBlockDisplayModel extends GeoModel<CornflakesBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CornflakesBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/cornflakes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornflakesBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/cornflakes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornflakesBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/cornflakes_block.png");
	}
}
