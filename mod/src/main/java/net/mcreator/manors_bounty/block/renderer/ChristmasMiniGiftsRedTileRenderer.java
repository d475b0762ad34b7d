/*
 * Draws ChristmasMiniGiftsRedTileEntity block entities with GeckoLib, using
 * ChristmasMiniGiftsRedBlockModel and a render type built from the texture resolved for the
 * animatable.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ChristmasMiniGiftsRedTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasMiniGiftsRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasMiniGiftsRedTileRenderer extends GeoBlockRenderer<ChristmasMiniGiftsRedTileEntity> {
	/**
	 * Each renderer creates its own model, which GeckoLib later asks for geometry and texture.
	 */
	public ChristmasMiniGiftsRedTileRenderer() {
		super(new ChristmasMiniGiftsRedBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasMiniGiftsRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
