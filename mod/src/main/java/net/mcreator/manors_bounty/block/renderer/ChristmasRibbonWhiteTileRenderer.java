/*
 * Draws ChristmasRibbonWhiteTileEntity block entities through GeckoLib with
 * ChristmasRibbonWhiteBlockModel, changing only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ChristmasRibbonWhiteTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasRibbonWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasRibbonWhiteTileRenderer extends GeoBlockRenderer<ChristmasRibbonWhiteTileEntity> {
	public ChristmasRibbonWhiteTileRenderer() {
		super(new ChristmasRibbonWhiteBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasRibbonWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this block entity rather than the
		// texture argument, so a change to the model's texture mapping changes what is bound here
		// too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
