/*
 * Renders the GiftShortGreenTileEntity block entity via GeckoLib's block renderer. The geometry
 * comes from its block model, and the render type from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftShortGreenTileEntity;
import net.mcreator.manors_bounty.block.model.GiftShortGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftShortGreenTileRenderer extends GeoBlockRenderer<GiftShortGreenTileEntity> {
	/**
	 * GeckoLib draws this block entity using the resource locations reported by the model built
	 * here.
	 */
	public GiftShortGreenTileRenderer() {
		super(new GiftShortGreenBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftShortGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is taken from getTextureLocation(animatable) rather than from the
		// texture parameter, so the model decides the texture used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
