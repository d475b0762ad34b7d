/*
 * Renders PepperoniPizzaDisplayItem with GeckoLib's item renderer and PepperoniPizzaDisplayModel,
 * choosing the render type from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PepperoniPizzaDisplayItem;
import net.mcreator.manors_bounty.block.model.PepperoniPizzaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PepperoniPizzaDisplayItemRenderer extends GeoItemRenderer<PepperoniPizzaDisplayItem> {
	/**
	 * Builds a fresh display model per renderer and passes it to GeoItemRenderer.
	 */
	public PepperoniPizzaDisplayItemRenderer() {
		super(new PepperoniPizzaDisplayModel());
	}

	/**
	 * The texture is looked up again via getTextureLocation(animatable) and wrapped by
	 * RenderType.m_110473_ instead of using the texture argument.
	 */
	@Override
	public RenderType getRenderType(PepperoniPizzaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
