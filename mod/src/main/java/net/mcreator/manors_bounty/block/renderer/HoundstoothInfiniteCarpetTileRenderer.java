/*
 * Draws HoundstoothInfiniteCarpetTileEntity block entities with GeckoLib's block renderer, using
 * HoundstoothInfiniteCarpetBlockModel and a render type built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.HoundstoothInfiniteCarpetTileEntity;
import net.mcreator.manors_bounty.block.model.HoundstoothInfiniteCarpetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HoundstoothInfiniteCarpetTileRenderer extends GeoBlockRenderer<HoundstoothInfiniteCarpetTileEntity> {
	/**
	 * Each renderer creates its own block model and hands it to GeoBlockRenderer for drawing.
	 */
	public HoundstoothInfiniteCarpetTileRenderer() {
		super(new HoundstoothInfiniteCarpetBlockModel());
	}

	/**
	 * Looks the texture up again with getTextureLocation(animatable) and wraps it with
	 * RenderType.m_110473_, leaving the texture, bufferSource and partialTick arguments out.
	 */
	@Override
	public RenderType getRenderType(HoundstoothInfiniteCarpetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
