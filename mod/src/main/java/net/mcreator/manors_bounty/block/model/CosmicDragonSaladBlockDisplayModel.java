/*
 * Gives GeckoLib fixed geometry, animation and texture for the cosmic dragon salad display item;
 * each getter ignores the animatable, so every item renders the same.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.CosmicDragonSaladBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicDragonSaladBlockDisplayModel extends GeoModel<CosmicDragonSaladBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CosmicDragonSaladBlockDisplayItem animatable) {
		// There are no state variants here: unlike the state-driven block models, every call
		// returns this one animation path.
		return new ResourceLocation("manors_bounty", "animations/cosmic_dragon_salad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicDragonSaladBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/cosmic_dragon_salad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicDragonSaladBlockDisplayItem entity) {
		return new ResourceLocation("manors_bounty", "textures/block/cosmic_dragon_salad_block.png");
	}
}
