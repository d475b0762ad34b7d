/*
 * Draws SeafoodPizzaDisplayItem with GeckoLib, pairing one display model with a render type made
 * from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.SeafoodPizzaDisplayItem;
import net.mcreator.manors_bounty.block.model.SeafoodPizzaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SeafoodPizzaDisplayItemRenderer extends GeoItemRenderer<SeafoodPizzaDisplayItem> {
	/**
	 * Creates one model per renderer, which GeoItemRenderer reuses for every draw.
	 */
	public SeafoodPizzaDisplayItemRenderer() {
		super(new SeafoodPizzaDisplayModel());
	}

	/**
	 * Resolves the texture with getTextureLocation for this item and hands it to
	 * RenderType.m_110473_, so the model picks it.
	 */
	@Override
	public RenderType getRenderType(SeafoodPizzaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
