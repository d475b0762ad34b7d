/*
 * Draws PicnicMatTileEntity block entities with GeoBlockRenderer and PicnicMatBlockModel, using a
 * render type built from the looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PicnicMatTileEntity;
import net.mcreator.manors_bounty.block.model.PicnicMatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PicnicMatTileRenderer extends GeoBlockRenderer<PicnicMatTileEntity> {
	/**
	 * The block model made here is owned by this renderer and drawn by GeoBlockRenderer.
	 */
	public PicnicMatTileRenderer() {
		super(new PicnicMatBlockModel());
	}

	/**
	 * Wraps getTextureLocation(animatable) with RenderType.m_110473_, so the passed texture
	 * parameter does not decide the result.
	 */
	@Override
	public RenderType getRenderType(PicnicMatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
