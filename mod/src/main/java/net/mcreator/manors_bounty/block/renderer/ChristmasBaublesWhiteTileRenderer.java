/*
 * Draws ChristmasBaublesWhiteTileEntity block entities with GeckoLib, using
 * ChristmasBaublesWhiteBlockModel and a render type built from the texture resolved for the
 * animatable.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ChristmasBaublesWhiteTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasBaublesWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasBaublesWhiteTileRenderer extends GeoBlockRenderer<ChristmasBaublesWhiteTileEntity> {
	/**
	 * Each renderer creates its own model, which GeckoLib later asks for geometry and texture.
	 */
	public ChristmasBaublesWhiteTileRenderer() {
		super(new ChristmasBaublesWhiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasBaublesWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
