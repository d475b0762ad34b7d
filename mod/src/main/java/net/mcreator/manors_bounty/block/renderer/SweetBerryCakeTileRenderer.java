/*
 * Draws SweetBerryCakeTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry, texture
 * and animation from a SweetBerryCakeBlockModel.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.SweetBerryCakeTileEntity;
import net.mcreator.manors_bounty.block.model.SweetBerryCakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SweetBerryCakeTileRenderer extends GeoBlockRenderer<SweetBerryCakeTileEntity> {
	public SweetBerryCakeTileRenderer() {
		// A fresh model per renderer; the base class keeps it and resolves textures through it.
		super(new SweetBerryCakeBlockModel());
	}

	@Override
	public RenderType getRenderType(SweetBerryCakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt each call from getTextureLocation for this block entity, not
		// from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
