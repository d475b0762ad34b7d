/*
 * Draws EinspannerBlockTileEntity block entities through GeckoLib with EinspannerBlockBlockModel,
 * overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.EinspannerBlockTileEntity;
import net.mcreator.manors_bounty.block.model.EinspannerBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EinspannerBlockTileRenderer extends GeoBlockRenderer<EinspannerBlockTileEntity> {
	public EinspannerBlockTileRenderer() {
		super(new EinspannerBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(EinspannerBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture the model reports for this block entity, not the
		// texture argument, so texture changes belong in the model's mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
