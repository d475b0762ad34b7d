/*
 * Renders the HawaiianPizzaTileEntity block entity via GeckoLib. The block model supplies
 * geometry, and the render type is built from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.HawaiianPizzaTileEntity;
import net.mcreator.manors_bounty.block.model.HawaiianPizzaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HawaiianPizzaTileRenderer extends GeoBlockRenderer<HawaiianPizzaTileEntity> {
	/**
	 * GeckoLib pulls geometry, texture and animation locations for this block entity from the
	 * model created here.
	 */
	public HawaiianPizzaTileRenderer() {
		super(new HawaiianPizzaBlockModel());
	}

	@Override
	public RenderType getRenderType(HawaiianPizzaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable). The texture argument,
		// buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
