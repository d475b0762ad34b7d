/*
 * Gives the jewellery box salad display item the same fixed geometry, animation and texture paths
 * as JewelleryBoxSaladBlockBlockModel, so the item and the placed block draw from one asset set. A
 * renamed file must be changed in both classes.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.JewelleryBoxSaladBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JewelleryBoxSaladBlockDisplayModel extends GeoModel<JewelleryBoxSaladBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JewelleryBoxSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/jewellery_box_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JewelleryBoxSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/jewellery_box_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JewelleryBoxSaladBlockDisplayItem entity) {
		// This uses the same suffix-free texture name as the block model.
		return new ResourceLocation("manors_bounty", "textures/block/jewellery_box_salad.png");
	}
}
