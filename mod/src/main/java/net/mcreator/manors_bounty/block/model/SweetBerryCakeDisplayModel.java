/*
 * Returns constant sweet berry cake resources that equal the fallback branch of
 * SweetBerryCakeBlockModel, used there whenever blockstateNew is not 1, 2 or 3. The animatable
 * argument is ignored by all three methods.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.SweetBerryCakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SweetBerryCakeDisplayModel extends GeoModel<SweetBerryCakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SweetBerryCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/sweet_berry_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SweetBerryCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/sweet_berry_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SweetBerryCakeDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/sweet_berry_cake.png");
	}
}
