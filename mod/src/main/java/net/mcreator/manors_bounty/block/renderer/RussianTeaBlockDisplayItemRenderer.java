/*
 * Draws RussianTeaBlockDisplayItem through GeckoLib, pairing one display model with a render type
 * derived from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.RussianTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.RussianTeaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RussianTeaBlockDisplayItemRenderer extends GeoItemRenderer<RussianTeaBlockDisplayItem> {
	/**
	 * One model instance per renderer, reused by GeoItemRenderer for every draw.
	 */
	public RussianTeaBlockDisplayItemRenderer() {
		super(new RussianTeaBlockDisplayModel());
	}

	/**
	 * Resolves the texture with getTextureLocation for this animatable and passes it to
	 * RenderType.m_110473_, so the model picks it.
	 */
	@Override
	public RenderType getRenderType(RussianTeaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
