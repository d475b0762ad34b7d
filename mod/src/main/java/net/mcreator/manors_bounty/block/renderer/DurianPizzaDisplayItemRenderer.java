/*
 * Renders the DurianPizzaDisplayItem with GeckoLib's item renderer using DurianPizzaDisplayModel,
 * overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.DurianPizzaDisplayItem;
import net.mcreator.manors_bounty.block.model.DurianPizzaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DurianPizzaDisplayItemRenderer extends GeoItemRenderer<DurianPizzaDisplayItem> {
	public DurianPizzaDisplayItemRenderer() {
		super(new DurianPizzaDisplayModel());
	}

	@Override
	public RenderType getRenderType(DurianPizzaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model reports for this item instead of the
		// texture argument, so the model alone decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
