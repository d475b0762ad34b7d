/*
 * Supplies GeckoLib with the goofy goober sundae animation, geometry and texture for the block's
 * tile entity. No getter reads the tile entity it receives, so all placed sundaes use the same
 * assets.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.GoofyGooberSundaeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoofyGooberSundaeBlockBlockModel extends GeoModel<GoofyGooberSundaeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoofyGooberSundaeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/goofy_goober_sundae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoofyGooberSundaeBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/goofy_goober_sundae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoofyGooberSundaeBlockTileEntity animatable) {
		// The same three paths are returned by GoofyGooberSundaeBlockDisplayModel, so an asset
		// rename has to be made in both classes.
		return new ResourceLocation("manors_bounty", "textures/block/goofy_goober_sundae_block.png");
	}

}
