/*
 * Points GeckoLib at the goofy goober sundae assets for the display item. Each getter ignores its
 * argument and returns a constant ResourceLocation in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.GoofyGooberSundaeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoofyGooberSundaeBlockDisplayModel extends GeoModel<GoofyGooberSundaeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoofyGooberSundaeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/goofy_goober_sundae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoofyGooberSundaeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/goofy_goober_sundae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoofyGooberSundaeBlockDisplayItem entity) {
		// These paths equal those in GoofyGooberSundaeBlockBlockModel, keeping the held or
		// displayed item identical in look to the placed block.
		return new ResourceLocation("manors_bounty", "textures/block/goofy_goober_sundae_block.png");
	}

}
