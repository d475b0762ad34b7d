/*
 * Renders the GiftTallGreenTileEntity block entity through GeckoLib. Its block model provides the
 * geometry, and the render type is built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftTallGreenTileEntity;
import net.mcreator.manors_bounty.block.model.GiftTallGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftTallGreenTileRenderer extends GeoBlockRenderer<GiftTallGreenTileEntity> {
	/**
	 * GeckoLib draws this block entity from the geometry, texture and animation locations of the
	 * model created here.
	 */
	public GiftTallGreenTileRenderer() {
		super(new GiftTallGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftTallGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation for the animatable, and the texture
		// parameter passed in goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
