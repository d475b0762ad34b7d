/*
 * Picks GeckoLib assets for the Hawaiian pizza tile entity from its blockstateNew field. The
 * animation and geometry getters map 1, 2 and 3 to the numbered hawaiian_pizza_N files and any
 * other value to the unnumbered files, while the texture getter returns one image in every case.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.HawaiianPizzaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HawaiianPizzaBlockModel extends GeoModel<HawaiianPizzaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HawaiianPizzaTileEntity animatable) {
		// The checks are separate ifs on one field, so at most one matches: blockstateNew 2 skips
		// the first check and returns hawaiian_pizza_2.animation.json, while 0 or 4 falls through
		// to the unnumbered file.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("manors_bounty", "animations/hawaiian_pizza_1.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("manors_bounty", "animations/hawaiian_pizza_2.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("manors_bounty", "animations/hawaiian_pizza_3.animation.json");
		return new ResourceLocation("manors_bounty", "animations/hawaiian_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HawaiianPizzaTileEntity animatable) {
		// Uses the same 1 to 3 mapping as the animation getter; keep them in step so geometry and
		// animation always come from the same variant.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("manors_bounty", "geo/hawaiian_pizza_1.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("manors_bounty", "geo/hawaiian_pizza_2.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("manors_bounty", "geo/hawaiian_pizza_3.geo.json");
		return new ResourceLocation("manors_bounty", "geo/hawaiian_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HawaiianPizzaTileEntity animatable) {
		// Every branch yields hawaiian_pizza_block.png, so the variants differ only in geometry
		// and animation.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("manors_bounty", "textures/block/hawaiian_pizza_block.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("manors_bounty", "textures/block/hawaiian_pizza_block.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("manors_bounty", "textures/block/hawaiian_pizza_block.png");
		return new ResourceLocation("manors_bounty", "textures/block/hawaiian_pizza_block.png");
	}

}
