/*
 * Selects GeckoLib resources for the durian pizza block entity by reading its blockstateNew value
 * on every call. A state of 1, 2 or 3 selects durian_pizza_1, _2 or _3 for geometry and animation,
 * and any other state uses durian_pizza. All three getters test the state identically, which keeps
 * the chosen geometry and animation in step.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.DurianPizzaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurianPizzaBlockModel extends GeoModel<DurianPizzaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DurianPizzaTileEntity animatable) {
		// The value is cast to int and then compared exactly, so only the three listed values
		// leave the default path.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/durian_pizza_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/durian_pizza_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/durian_pizza_3.animation.json");
		}
		// This is the default for state 0 and for any value not handled above.
		return new ResourceLocation("manors_bounty", "animations/durian_pizza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurianPizzaTileEntity animatable) {
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/durian_pizza_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/durian_pizza_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/durian_pizza_3.geo.json");
		}
		return new ResourceLocation("manors_bounty", "geo/durian_pizza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurianPizzaTileEntity animatable) {
		// All branches share one texture, so only geometry and animation depend on the state.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/durian_pizza_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/durian_pizza_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/durian_pizza_block.png");
		}
		return new ResourceLocation("manors_bounty", "textures/block/durian_pizza_block.png");
	}
}
