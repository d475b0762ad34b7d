/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering the espresso
 * con panna display item. Each getter ignores its argument and builds a new ResourceLocation in
 * the manors_bounty namespace, so every instance gets the same three assets.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.display.EspressoConPannaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EspressoConPannaBlockDisplayModel extends GeoModel<EspressoConPannaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EspressoConPannaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "animations/espresso_con_panna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspressoConPannaBlockDisplayItem animatable) {
		return new ResourceLocation("manors_bounty", "geo/espresso_con_panna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EspressoConPannaBlockDisplayItem entity) {
		// The texture sits under textures/block and carries a _block suffix that the geo and
		// animation names lack.
		return new ResourceLocation("manors_bounty", "textures/block/espresso_con_panna_block.png");
	}

}
