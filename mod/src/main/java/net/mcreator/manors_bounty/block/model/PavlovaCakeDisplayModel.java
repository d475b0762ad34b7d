/*
 * Returns constant resources for the pavlova cake display item. These are the unsuffixed geometry
 * and animation plus the shared texture, the same files PavlovaCakeBlockModel uses when
 * blockstateNew is outside 1 to 3.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.PavlovaCakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PavlovaCakeDisplayModel extends GeoModel<PavlovaCakeDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PavlovaCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/pavlova_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PavlovaCakeDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/pavlova_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PavlovaCakeDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/pavlova_cake.png");
	}

}
