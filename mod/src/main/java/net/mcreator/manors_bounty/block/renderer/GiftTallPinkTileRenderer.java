/*
 * Renders the GiftTallPinkTileEntity block entity via GeckoLib. The block model supplies geometry,
 * and the render type is derived from the texture that model returns.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftTallPinkTileEntity;
import net.mcreator.manors_bounty.block.model.GiftTallPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftTallPinkTileRenderer extends GeoBlockRenderer<GiftTallPinkTileEntity> {
	/**
	 * Each renderer holds a new GiftTallPinkBlockModel, which GeckoLib queries whenever the block
	 * entity is drawn.
	 */
	public GiftTallPinkTileRenderer() {
		super(new GiftTallPinkBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftTallPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable). The texture, buffer source
		// and partial tick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
