/*
 * Supplies fixed GeckoLib locations for the yellow Christmas baubles display item, whatever
 * instance is passed. It pairs the shared christmas_baubles geometry and animation with the
 * yellow_red texture, matching the block model's fallback branch.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasBaublesYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasBaublesYellowDisplayModel extends GeoModel<ChristmasBaublesYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasBaublesYellowDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasBaublesYellowDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasBaublesYellowDisplayItem entity) {
		// The same image the block shows when blockstateNew is outside 1 to 3.
		return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_yellow_red.png");
	}
}
