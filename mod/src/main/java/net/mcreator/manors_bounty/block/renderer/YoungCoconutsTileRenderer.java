/*
 * Draws YoungCoconutsTileEntity blocks through GeckoLib's GeoBlockRenderer, with a
 * YoungCoconutsBlockModel supplying geometry, texture and animation.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.YoungCoconutsTileEntity;
import net.mcreator.manors_bounty.block.model.YoungCoconutsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YoungCoconutsTileRenderer extends GeoBlockRenderer<YoungCoconutsTileEntity> {
	public YoungCoconutsTileRenderer() {
		// Each renderer constructs its own model, which the base class keeps for texture lookup.
		super(new YoungCoconutsBlockModel());
	}

	@Override
	public RenderType getRenderType(YoungCoconutsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt each call from getTextureLocation for this block entity
		// rather than from the texture passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
