/*
 * Returns fixed GeckoLib resources for the display item. It uses the unsuffixed muffin geometry
 * and animation, the pair the block model chooses for values outside 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.BlueberryMuffinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueberryMuffinBlockDisplayModel extends GeoModel<BlueberryMuffinBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlueberryMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueberryMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueberryMuffinBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/blueberry_muffin_block.png");
	}

}
