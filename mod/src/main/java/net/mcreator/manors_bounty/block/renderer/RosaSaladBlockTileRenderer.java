/*
 * Renders RosaSaladBlockTileEntity through GeckoLib's block renderer, pairing one block model with
 * a render type from its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.RosaSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.model.RosaSaladBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RosaSaladBlockTileRenderer extends GeoBlockRenderer<RosaSaladBlockTileEntity> {
	/**
	 * The model is built once and shared by every block entity drawn.
	 */
	public RosaSaladBlockTileRenderer() {
		super(new RosaSaladBlockBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable),
	 * leaving the texture choice to the model.
	 */
	@Override
	public RenderType getRenderType(RosaSaladBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
