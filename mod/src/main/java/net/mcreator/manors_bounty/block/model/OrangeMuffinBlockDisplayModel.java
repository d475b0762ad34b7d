/*
 * Supplies fixed resources for the orange muffin display item: the shared base muffin geometry and
 * animation plus the orange texture. This matches OrangeMuffinBlockBlockModel when blockstateNew
 * is outside 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.OrangeMuffinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeMuffinBlockDisplayModel extends GeoModel<OrangeMuffinBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(OrangeMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeMuffinBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/orange_muffin_block.png");
	}

}
