/*
 * Draws TrufflePieDisplayItem through GeckoLib's item renderer, using one display model and a
 * render type from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.TrufflePieDisplayItem;
import net.mcreator.manors_bounty.block.model.TrufflePieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrufflePieDisplayItemRenderer extends GeoItemRenderer<TrufflePieDisplayItem> {
	/**
	 * Creates one model per renderer, which GeoItemRenderer uses for each draw.
	 */
	public TrufflePieDisplayItemRenderer() {
		super(new TrufflePieDisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation for this item and passes it to
	 * RenderType.m_110473_, so the model picks it.
	 */
	@Override
	public RenderType getRenderType(TrufflePieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
