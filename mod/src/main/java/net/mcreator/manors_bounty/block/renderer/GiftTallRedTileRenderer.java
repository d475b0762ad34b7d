/*
 * Renders the GiftTallRedTileEntity block entity through GeckoLib's block renderer. The block
 * model provides geometry, and the render type is built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftTallRedTileEntity;
import net.mcreator.manors_bounty.block.model.GiftTallRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftTallRedTileRenderer extends GeoBlockRenderer<GiftTallRedTileEntity> {
	/**
	 * GeckoLib reads this block entity's resources from the GiftTallRedBlockModel created here.
	 */
	public GiftTallRedTileRenderer() {
		super(new GiftTallRedBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftTallRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// parameter, so the model decides the texture drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
