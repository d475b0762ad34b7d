/*
 * Gives the muffin display item fixed GeckoLib resources without reading any state. These are the
 * same base geometry, animation and texture that MuffinBlockBlockModel returns when blockstateNew
 * is outside 1 to 3, so the item shows the block's default form.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.MuffinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuffinBlockDisplayModel extends GeoModel<MuffinBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuffinBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/muffin_block.png");
	}

}
