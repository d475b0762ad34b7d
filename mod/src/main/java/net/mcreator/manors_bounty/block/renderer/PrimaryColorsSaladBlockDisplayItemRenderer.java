/*
 * Renders PrimaryColorsSaladBlockDisplayItem through GeckoLib's item renderer, pairing one display
 * model with a render type derived from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PrimaryColorsSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.PrimaryColorsSaladBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrimaryColorsSaladBlockDisplayItemRenderer extends GeoItemRenderer<PrimaryColorsSaladBlockDisplayItem> {
	/**
	 * Each renderer builds its own model, and GeoItemRenderer keeps using it for every item draw.
	 */
	public PrimaryColorsSaladBlockDisplayItemRenderer() {
		super(new PrimaryColorsSaladBlockDisplayModel());
	}

	/**
	 * Looks up the texture through getTextureLocation for this animatable and wraps it with
	 * RenderType.m_110473_, leaving the texture choice to the model.
	 */
	@Override
	public RenderType getRenderType(PrimaryColorsSaladBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
