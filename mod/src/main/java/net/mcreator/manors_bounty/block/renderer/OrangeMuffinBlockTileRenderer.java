/*
 * Renders OrangeMuffinBlockTileEntity block entities through GeoBlockRenderer and
 * OrangeMuffinBlockBlockModel, choosing the render type from the looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.OrangeMuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.model.OrangeMuffinBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeMuffinBlockTileRenderer extends GeoBlockRenderer<OrangeMuffinBlockTileEntity> {
	/**
	 * A fresh block model per renderer is supplied to GeoBlockRenderer.
	 */
	public OrangeMuffinBlockTileRenderer() {
		super(new OrangeMuffinBlockBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ of getTextureLocation(animatable), so texture,
	 * bufferSource and partialTick have no effect on it.
	 */
	@Override
	public RenderType getRenderType(OrangeMuffinBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
