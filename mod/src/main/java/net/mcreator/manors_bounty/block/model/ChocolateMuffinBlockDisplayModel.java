/*
 * Supplies fixed GeckoLib locations for the chocolate muffin display item and ignores the
 * instance. It uses the unsuffixed muffin geometry and animation, which the block model returns
 * for states outside 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.ChocolateMuffinBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChocolateMuffinBlockDisplayModel extends GeoModel<ChocolateMuffinBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChocolateMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/muffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChocolateMuffinBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/muffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChocolateMuffinBlockDisplayItem entity) {
		// Same image name as the block model's texture, so the item and the block draw from one
		// file.
		return new ResourceLocation("manors_bounty", "textures/block/chocolate_muffin_block.png");
	}
}
