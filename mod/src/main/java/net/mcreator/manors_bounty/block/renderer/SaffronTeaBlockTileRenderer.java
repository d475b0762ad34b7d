/*
 * Renders SaffronTeaBlockTileEntity through GeckoLib's block renderer with one block model and a
 * render type from its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.SaffronTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.SaffronTeaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SaffronTeaBlockTileRenderer extends GeoBlockRenderer<SaffronTeaBlockTileEntity> {
	/**
	 * Builds the model once, and it is shared by every block entity drawn.
	 */
	public SaffronTeaBlockTileRenderer() {
		super(new SaffronTeaBlockBlockModel());
	}

	/**
	 * Wraps the texture from getTextureLocation for this block entity in RenderType.m_110473_, so
	 * the model picks it.
	 */
	@Override
	public RenderType getRenderType(SaffronTeaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
