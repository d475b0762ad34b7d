/*
 * Renders PumpkinSpiceLatteBlockTileEntity through GeckoLib's block renderer, using one block
 * model and a render type derived from its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PumpkinSpiceLatteBlockTileEntity;
import net.mcreator.manors_bounty.block.model.PumpkinSpiceLatteBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PumpkinSpiceLatteBlockTileRenderer extends GeoBlockRenderer<PumpkinSpiceLatteBlockTileEntity> {
	/**
	 * Builds the model once, and GeoBlockRenderer shares it across every block entity drawn.
	 */
	public PumpkinSpiceLatteBlockTileRenderer() {
		super(new PumpkinSpiceLatteBlockBlockModel());
	}

	/**
	 * Wraps the texture from getTextureLocation for this block entity in RenderType.m_110473_, so
	 * the model chooses the texture.
	 */
	@Override
	public RenderType getRenderType(PumpkinSpiceLatteBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
