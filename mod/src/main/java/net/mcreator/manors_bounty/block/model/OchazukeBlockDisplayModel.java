/*
 * Gives the ochazuke display item constant GeckoLib resources, the same geometry, animation and
 * texture paths the block model uses. Editing a path here without editing OchazukeBlockBlockModel
 * makes the item and the placed block differ.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.OchazukeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OchazukeBlockDisplayModel extends GeoModel<OchazukeBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(OchazukeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/ochazuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OchazukeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/ochazuke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OchazukeBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/ochazuke_block.png");
	}

}
