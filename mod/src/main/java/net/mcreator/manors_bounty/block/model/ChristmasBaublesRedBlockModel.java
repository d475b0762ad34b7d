/*
 * Decides how a red Christmas baubles block entity renders from its blockstateNew value. The
 * geometry and animation are the same christmas_baubles files whatever the value, so only the
 * texture changes. Values 1, 2 and 3 choose the red_yellow, red_blue and red_white images, and
 * every other value chooses red_red.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.ChristmasBaublesRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChristmasBaublesRedBlockModel extends GeoModel<ChristmasBaublesRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChristmasBaublesRedTileEntity animatable) {
		// All four branches return the same animation, so stateid is read here without changing
		// the result.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/christmas_baubles.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChristmasBaublesRedTileEntity animatable) {
		// One geometry covers every state, so each of the four red texture variants must fit its
		// layout.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/christmas_baubles.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChristmasBaublesRedTileEntity animatable) {
		// Example: stateid 3 returns textures/block/christmas_baubles_red_white.png, and 0 or 9
		// returns christmas_baubles_red_red.png, the image the red display item uses.
		int stateid = animatable.blockstateNew;
		if (stateid == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_red_yellow.png");
		} else if (stateid == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_red_blue.png");
		} else if (stateid == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_red_white.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/christmas_baubles_red_red.png");
		}
	}
}
