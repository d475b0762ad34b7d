/*
 * Renders the HalfOfCoconutBlockDisplayItem through GeckoLib's item renderer. The display model
 * supplies the geometry, and the render type follows the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.HalfOfCoconutBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.HalfOfCoconutBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HalfOfCoconutBlockDisplayItemRenderer extends GeoItemRenderer<HalfOfCoconutBlockDisplayItem> {
	/**
	 * Creates the HalfOfCoconutBlockDisplayModel that GeckoLib queries for this item's model,
	 * texture and animation locations.
	 */
	public HalfOfCoconutBlockDisplayItemRenderer() {
		super(new HalfOfCoconutBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(HalfOfCoconutBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from the texture
		// getTextureLocation resolves for this animatable through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
