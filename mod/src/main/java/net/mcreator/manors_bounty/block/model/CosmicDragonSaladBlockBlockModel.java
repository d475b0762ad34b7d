/*
 * Tells GeckoLib which animation, geometry and texture to load for the cosmic dragon salad block
 * entity. All three paths are constants, so every instance renders and animates identically. The
 * texture file carries a _block suffix, while the animation and geometry names do not.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.CosmicDragonSaladBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicDragonSaladBlockBlockModel extends GeoModel<CosmicDragonSaladBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicDragonSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/cosmic_dragon_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicDragonSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/cosmic_dragon_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicDragonSaladBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "textures/block/cosmic_dragon_salad_block.png");
	}
}
