/*
 * Maps a strawberry shortcake block entity to the GeckoLib animation, geometry and texture files
 * it is drawn with. Each of the three methods reads the entity's integer field blockstateNew
 * afresh on every call and picks its resource from that value, so the three lookups stay in step
 * only while they share the same numbering.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.StrawberryShortcakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrawberryShortcakeBlockModel extends GeoModel<StrawberryShortcakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrawberryShortcakeTileEntity animatable) {
		// Values 1, 2 and 3 select the numbered files; for example 2 yields
		// animations/strawberry_shortcake_2.animation.json.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "animations/strawberry_shortcake_1.animation.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "animations/strawberry_shortcake_2.animation.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "animations/strawberry_shortcake_3.animation.json");
		} else {
			// Zero, negative values and anything above 3 all fall through to the unnumbered base
			// animation.
			return new ResourceLocation("manors_bounty", "animations/strawberry_shortcake.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(StrawberryShortcakeTileEntity animatable) {
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "geo/strawberry_shortcake_1.geo.json");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "geo/strawberry_shortcake_2.geo.json");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "geo/strawberry_shortcake_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/strawberry_shortcake.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(StrawberryShortcakeTileEntity animatable) {
		// All four branches name the same texture, so only the geometry and the animation change
		// with blockstateNew.
		int bs = animatable.blockstateNew;
		if (bs == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/strawberry_shortcake.png");
		} else if (bs == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/strawberry_shortcake.png");
		} else if (bs == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/strawberry_shortcake.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/strawberry_shortcake.png");
		}
	}
}
