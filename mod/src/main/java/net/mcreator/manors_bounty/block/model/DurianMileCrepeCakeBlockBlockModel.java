/*
 * Maps the durian mille crepe cake block entity's blockstateNew value to GeckoLib resources,
 * checking it again on every call. States 1, 2 and 3 pick the durian_mille_crepe_cake_1, _2 and _3
 * geometry and animation files, and every other value uses the unsuffixed files. Because each
 * getter uses the same tests, a given state always pairs matching geometry and animation.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.DurianMileCrepeCakeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DurianMileCrepeCakeBlockBlockModel extends GeoModel<DurianMileCrepeCakeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DurianMileCrepeCakeBlockTileEntity animatable) {
		// The value is cast to int before comparing; for example, a state of 2 returns the _2
		// animation here and the _2 geometry below.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/durian_mille_crepe_cake_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/durian_mille_crepe_cake_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/durian_mille_crepe_cake_3.animation.json");
		}
		// This default is reached for 0, for negative values and for anything above 3.
		return new ResourceLocation("manors_bounty", "animations/durian_mille_crepe_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurianMileCrepeCakeBlockTileEntity animatable) {
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/durian_mille_crepe_cake_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/durian_mille_crepe_cake_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/durian_mille_crepe_cake_3.geo.json");
		}
		return new ResourceLocation("manors_bounty", "geo/durian_mille_crepe_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurianMileCrepeCakeBlockTileEntity animatable) {
		// The texture is the same in all four branches, so the state changes shape and animation
		// but never the image.
		int blockstate = ((int) animatable.blockstateNew);
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/durian_mille_crepe_cake_block.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/durian_mille_crepe_cake_block.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/durian_mille_crepe_cake_block.png");
		}
		return new ResourceLocation("manors_bounty", "textures/block/durian_mille_crepe_cake_block.png");
	}
}
