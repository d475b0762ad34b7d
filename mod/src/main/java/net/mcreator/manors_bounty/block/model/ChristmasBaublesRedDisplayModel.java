/*
 * Supplies fixed GeckoLib locations for the red Christmas baubles display item, ignoring the
 * instance. The shared christmas_baubles geometry and animation are paired with the red_red
 * texture, the same one the block model shows for states other than 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChristmasBaublesRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasBaublesRedDisplayModel extends GeoModel<ChristmasBaublesRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasBaublesRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChristmasBaublesRedDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasBaublesRedDisplayItem entity) {
		// The texture is the only thing that differs from the other bauble display items.
		return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_red_red.png");
	}
}
