/*
 * Draws ChristmasRibbonRedTileEntity block entities through GeckoLib using
 * ChristmasRibbonRedBlockModel, overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ChristmasRibbonRedTileEntity;
import net.mcreator.manors_bounty.block.model.ChristmasRibbonRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmasRibbonRedTileRenderer extends GeoBlockRenderer<ChristmasRibbonRedTileEntity> {
	public ChristmasRibbonRedTileRenderer() {
		super(new ChristmasRibbonRedBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasRibbonRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the model for this block entity instead of using the passed
		// texture, so the model alone decides which texture the render type binds; buffer source
		// and tick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
