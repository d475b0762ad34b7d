/*
 * Renders SeafoodPizzaTileEntity through GeckoLib's block renderer, using one block model and a
 * render type from its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.SeafoodPizzaTileEntity;
import net.mcreator.manors_bounty.block.model.SeafoodPizzaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeafoodPizzaTileRenderer extends GeoBlockRenderer<SeafoodPizzaTileEntity> {
	/**
	 * The model is built once and shared across every block entity drawn.
	 */
	public SeafoodPizzaTileRenderer() {
		super(new SeafoodPizzaBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable),
	 * leaving the texture to the model.
	 */
	@Override
	public RenderType getRenderType(SeafoodPizzaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
