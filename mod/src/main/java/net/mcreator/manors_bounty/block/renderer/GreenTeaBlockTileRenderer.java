/*
 * Renders the GreenTeaBlockTileEntity block entity through GeckoLib's block renderer. Geometry
 * comes from the block model, and the render type from the texture that model returns.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GreenTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.GreenTeaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenTeaBlockTileRenderer extends GeoBlockRenderer<GreenTeaBlockTileEntity> {
	/**
	 * GeckoLib draws this block entity using the resource locations of the model created here.
	 */
	public GreenTeaBlockTileRenderer() {
		super(new GreenTeaBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(GreenTeaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the animatable's texture location, not from the texture
		// argument, so the model controls the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
