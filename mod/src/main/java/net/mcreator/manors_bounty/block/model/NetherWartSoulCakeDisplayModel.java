/*
 * Returns constant GeckoLib resources for the nether wart soul cake display item. These match the
 * default branch of NetherWartSoulCakeBlockModel, the unsuffixed geometry and animation, so the
 * item looks like the block in its base state whatever the placed block's state is.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.NetherWartSoulCakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherWartSoulCakeDisplayModel extends GeoModel<NetherWartSoulCakeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NetherWartSoulCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/nether_wart_soul_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherWartSoulCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/nether_wart_soul_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherWartSoulCakeDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/nether_wart_soul_cake.png");
	}

}
