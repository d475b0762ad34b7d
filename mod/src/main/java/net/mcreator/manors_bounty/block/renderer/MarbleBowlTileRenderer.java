/*
 * Draws MarbleBowlTileEntity block entities via GeoBlockRenderer with MarbleBowlBlockModel and a
 * render type from the looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.MarbleBowlTileEntity;
import net.mcreator.manors_bounty.block.model.MarbleBowlBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarbleBowlTileRenderer extends GeoBlockRenderer<MarbleBowlTileEntity> {
	/**
	 * Each renderer builds its own MarbleBowlBlockModel and hands it to GeoBlockRenderer.
	 */
	public MarbleBowlTileRenderer() {
		super(new MarbleBowlBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) and wraps it with
	 * RenderType.m_110473_, ignoring the other parameters.
	 */
	@Override
	public RenderType getRenderType(MarbleBowlTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
