/*
 * Picks the young coconut block entity's animation, geometry and texture from its integer field
 * blockstateNew, read on every call. Unlike the other block models here, the texture changes with
 * the value too, so all three methods must keep identical branches.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.YoungCoconutsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoungCoconutsBlockModel extends GeoModel<YoungCoconutsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoungCoconutsTileEntity animatable) {
		// File suffixes run one ahead of the value: 1 gives young_coconut_2, 2 gives _3 and 3
		// gives _4.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "animations/young_coconut_2.animation.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "animations/young_coconut_3.animation.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "animations/young_coconut_4.animation.json");
		} else {
			// Zero and any value outside 1 to 3 map to the _1 files, the same ones
			// YoungCoconutsDisplayModel uses.
			return new ResourceLocation("manors_bounty", "animations/young_coconut_1.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(YoungCoconutsTileEntity animatable) {
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "geo/young_coconut_2.geo.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "geo/young_coconut_3.geo.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "geo/young_coconut_4.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/young_coconut_1.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(YoungCoconutsTileEntity animatable) {
		// For example, blockstateNew 3 draws young_coconut_4.png over
		// geo/young_coconut_4.geo.json.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/young_coconut_2.png");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/young_coconut_3.png");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/young_coconut_4.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/young_coconut_1.png");
		}
	}
}
