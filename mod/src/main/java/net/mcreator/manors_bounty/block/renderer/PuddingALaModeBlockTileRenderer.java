/*
 * Renders PuddingALaModeBlockTileEntity in the world through GeckoLib's block renderer, with one
 * block model and a render type based on its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PuddingALaModeBlockTileEntity;
import net.mcreator.manors_bounty.block.model.PuddingALaModeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PuddingALaModeBlockTileRenderer extends GeoBlockRenderer<PuddingALaModeBlockTileEntity> {
	/**
	 * The model is created once here and reused for every block entity drawn.
	 */
	public PuddingALaModeBlockTileRenderer() {
		super(new PuddingALaModeBlockBlockModel());
	}

	/**
	 * Gives RenderType.m_110473_ the texture that getTextureLocation yields for this block entity,
	 * so the model selects it.
	 */
	@Override
	public RenderType getRenderType(PuddingALaModeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
