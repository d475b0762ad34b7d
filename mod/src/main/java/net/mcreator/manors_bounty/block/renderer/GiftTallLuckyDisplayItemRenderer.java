/*
 * Renders the GiftTallLuckyDisplayItem via GeckoLib's item renderer. The display model supplies
 * the shape, and the render type follows the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GiftTallLuckyDisplayItem;
import net.mcreator.manors_bounty.block.model.GiftTallLuckyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftTallLuckyDisplayItemRenderer extends GeoItemRenderer<GiftTallLuckyDisplayItem> {
	/**
	 * Each renderer instance creates its own GiftTallLuckyDisplayModel for GeckoLib to query for
	 * resources.
	 */
	public GiftTallLuckyDisplayItemRenderer() {
		super(new GiftTallLuckyDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiftTallLuckyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick parameters are ignored. The render type is
		// built from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
