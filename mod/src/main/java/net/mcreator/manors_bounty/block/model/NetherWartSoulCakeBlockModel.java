/*
 * Tells GeckoLib which geometry, animation and texture to use for a nether wart soul cake block
 * entity, all under manors_bounty. Each method reads the entity's blockstateNew field on every
 * call, so the returned files track that field as it changes. The geometry and animation lookups
 * use the same mapping, so they stay paired. The texture lookup returns one file for every value.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.NetherWartSoulCakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherWartSoulCakeBlockModel extends GeoModel<NetherWartSoulCakeTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NetherWartSoulCakeTileEntity animatable) {
		// Unlike the muffin models, the suffix equals the state, so blockstateNew 1 gives
		// nether_wart_soul_cake_1.animation.json. A value of 0 or anything outside 1 to 3 gives
		// the unsuffixed file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "animations/nether_wart_soul_cake_1.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "animations/nether_wart_soul_cake_2.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "animations/nether_wart_soul_cake_3.animation.json");
		} else {
			return new ResourceLocation("manors_bounty", "animations/nether_wart_soul_cake.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(NetherWartSoulCakeTileEntity animatable) {
		// Mirrors the animation lookup, so state 3 pairs nether_wart_soul_cake_3.geo.json with
		// nether_wart_soul_cake_3.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "geo/nether_wart_soul_cake_1.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "geo/nether_wart_soul_cake_2.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "geo/nether_wart_soul_cake_3.geo.json");
		} else {
			return new ResourceLocation("manors_bounty", "geo/nether_wart_soul_cake.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(NetherWartSoulCakeTileEntity animatable) {
		// Every branch returns nether_wart_soul_cake.png, so a state change never swaps the image.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("manors_bounty", "textures/block/nether_wart_soul_cake.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("manors_bounty", "textures/block/nether_wart_soul_cake.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("manors_bounty", "textures/block/nether_wart_soul_cake.png");
		} else {
			return new ResourceLocation("manors_bounty", "textures/block/nether_wart_soul_cake.png");
		}
	}

}
