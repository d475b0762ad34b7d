/*
 * Returns constant young coconut resources, all suffixed _1, which match the fallback branch of
 * YoungCoconutsBlockModel for blockstateNew outside 1 to 3. The animatable argument is ignored, so
 * the display item never shows the later stages.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.YoungCoconutsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoungCoconutsDisplayModel extends GeoModel<YoungCoconutsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YoungCoconutsDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/young_coconut_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoungCoconutsDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/young_coconut_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoungCoconutsDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/young_coconut_1.png");
	}
}
