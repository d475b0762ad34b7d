/*
 * Draws CranberryMuffinBlockTileEntity block entities through GeckoLib using
 * CranberryMuffinBlockBlockModel, changing only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.CranberryMuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.model.CranberryMuffinBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CranberryMuffinBlockTileRenderer extends GeoBlockRenderer<CranberryMuffinBlockTileEntity> {
	public CranberryMuffinBlockTileRenderer() {
		super(new CranberryMuffinBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(CranberryMuffinBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture the model supplies for this block entity, not
		// the texture argument, so the model's mapping decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
