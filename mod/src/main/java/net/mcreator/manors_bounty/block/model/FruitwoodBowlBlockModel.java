/*
 * Maps the fruitwood bowl tile entity to its GeckoLib animation, geometry and texture files. The
 * getters ignore the tile entity and return constant paths in the manors_bounty namespace.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.FruitwoodBowlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FruitwoodBowlBlockModel extends GeoModel<FruitwoodBowlTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FruitwoodBowlTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/fruitwood_bowl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitwoodBowlTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/fruitwood_bowl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitwoodBowlTileEntity animatable) {
		// Only the texture name carries the _block suffix; the same three paths are used by
		// FruitwoodBowlDisplayModel.
		return new ResourceLocation("manors_bounty", "textures/block/fruitwood_bowl_block.png");
	}

}
