/*
 * Draws SuanmeitangBlockTileEntity blocks through GeckoLib's GeoBlockRenderer, taking geometry,
 * texture and animation from a SuanmeitangBlockBlockModel.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.SuanmeitangBlockTileEntity;
import net.mcreator.manors_bounty.block.model.SuanmeitangBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuanmeitangBlockTileRenderer extends GeoBlockRenderer<SuanmeitangBlockTileEntity> {
	public SuanmeitangBlockTileRenderer() {
		// Each renderer builds its own model; the base class holds it and resolves textures
		// through it.
		super(new SuanmeitangBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SuanmeitangBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored: the render type is rebuilt on every
		// call from getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
