/*
 * Tells GeckoLib which half of coconut animation, geometry and texture the display item uses. The
 * argument to each getter is unused, so every instance gets the same files.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.HalfOfCoconutBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfOfCoconutBlockDisplayModel extends GeoModel<HalfOfCoconutBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HalfOfCoconutBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/half_of_coconut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfOfCoconutBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/half_of_coconut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfOfCoconutBlockDisplayItem entity) {
		// These paths match HalfOfCoconutBlockBlockModel, keeping the item and the placed block
		// visually identical.
		return new ResourceLocation("manors_bounty", "textures/block/half_of_coconut_block.png");
	}

}
