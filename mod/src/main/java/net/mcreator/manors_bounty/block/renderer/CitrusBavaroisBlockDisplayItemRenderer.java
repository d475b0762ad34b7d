/*
 * Renders the CitrusBavaroisBlockDisplayItem through GeckoLib's item renderer with
 * CitrusBavaroisBlockDisplayModel, overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CitrusBavaroisBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.CitrusBavaroisBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CitrusBavaroisBlockDisplayItemRenderer extends GeoItemRenderer<CitrusBavaroisBlockDisplayItem> {
	public CitrusBavaroisBlockDisplayItemRenderer() {
		super(new CitrusBavaroisBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CitrusBavaroisBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from the texture the model
		// reports for this item, so any texture change must be made in the model's mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
