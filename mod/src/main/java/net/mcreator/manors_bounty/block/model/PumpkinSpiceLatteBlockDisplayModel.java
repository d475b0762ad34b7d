/*
 * Lets GeckoLib render the pumpkin spice latte display item with the same geometry, animation and
 * texture files as the placed block. All three are fixed ResourceLocations in the manors_bounty
 * namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PumpkinSpiceLatteBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinSpiceLatteBlockDisplayModel extends GeoModel<PumpkinSpiceLatteBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinSpiceLatteBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/pumpkin_spice_latte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinSpiceLatteBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/pumpkin_spice_latte.geo.json");
	}

	/**
	 * The texture comes from textures/block and is shared with the block model rather than being a
	 * separate item texture.
	 */
	@Override
	public ResourceLocation getTextureResource(PumpkinSpiceLatteBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/pumpkin_spice_latte_block.png");
	}
}
