/*
 * Renders the FloralKombuchaBlockDisplayItem through GeckoLib's item renderer with
 * FloralKombuchaBlockDisplayModel, overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.FloralKombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.FloralKombuchaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FloralKombuchaBlockDisplayItemRenderer extends GeoItemRenderer<FloralKombuchaBlockDisplayItem> {
	public FloralKombuchaBlockDisplayItemRenderer() {
		super(new FloralKombuchaBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FloralKombuchaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Bypasses the texture argument and builds the render type from the texture the model
		// reports for this item, so the model's mapping alone decides the texture drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
