/*
 * Returns constant GeckoLib resources for the durian mille crepe cake display item: the unsuffixed
 * geometry and animation that the block model uses as its fallback, and the same block texture.
 * The animatable argument is ignored, so nothing about the item alters what is drawn.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.DurianMileCrepeCakeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurianMileCrepeCakeBlockDisplayModel extends GeoModel<DurianMileCrepeCakeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DurianMileCrepeCakeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/durian_mille_crepe_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurianMileCrepeCakeBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/durian_mille_crepe_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurianMileCrepeCakeBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/durian_mille_crepe_cake_block.png");
	}
}
