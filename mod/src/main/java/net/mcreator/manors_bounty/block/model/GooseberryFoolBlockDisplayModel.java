/*
 * Tells GeckoLib which gooseberry fool animation, geometry and texture the display item uses. The
 * item argument is unused, so each getter always yields the same path.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GooseberryFoolBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooseberryFoolBlockDisplayModel extends GeoModel<GooseberryFoolBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GooseberryFoolBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/gooseberry_fool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooseberryFoolBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/gooseberry_fool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooseberryFoolBlockDisplayItem entity) {
		// Shares all three files with GooseberryFoolBlockBlockModel, so the item and the block
		// render alike.
		return new ResourceLocation("manors_bounty", "textures/block/gooseberry_fool_block.png");
	}

}
