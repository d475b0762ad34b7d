/*
 * Draws CornflakesBlockTileEntity block entities through GeckoLib with CornflakesBlockBlockModel,
 * overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.CornflakesBlockTileEntity;
import net.mcreator.manors_bounty.block.model.CornflakesBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CornflakesBlockTileRenderer extends GeoBlockRenderer<CornflakesBlockTileEntity> {
	public CornflakesBlockTileRenderer() {
		super(new CornflakesBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(CornflakesBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches this block entity's texture from the model rather than using the texture passed
		// in, so the render type follows whatever the model maps it to.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
