/*
 * Supplies GeckoLib with the jasmine tea tile entity's geometry, texture and animation files.
 * Every getter ignores its argument, so all placed blocks share one fixed set of assets.
 */
package net.mcreator.manors_bounty.block.model;

import net.mcreator.manors_bounty.block.entity.JasmineTeaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JasmineTeaBlockBlockModel extends GeoModel<JasmineTeaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JasmineTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "animations/jasmine_tea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JasmineTeaBlockTileEntity animatable) {
		return new ResourceLocation("manors_bounty", "geo/jasmine_tea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JasmineTeaBlockTileEntity animatable) {
		// The texture name keeps a _block suffix that the other two paths lack.
		return new ResourceLocation("manors_bounty", "textures/block/jasmine_tea_block.png");
	}
}
