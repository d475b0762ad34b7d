/*
 * Renders the EspressoConPannaBlockDisplayItem with GeckoLib's item renderer, drawing
 * EspressoConPannaBlockDisplayModel geometry and overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.EspressoConPannaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.EspressoConPannaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EspressoConPannaBlockDisplayItemRenderer extends GeoItemRenderer<EspressoConPannaBlockDisplayItem> {
	public EspressoConPannaBlockDisplayItemRenderer() {
		super(new EspressoConPannaBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(EspressoConPannaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from the texture the model
		// reports for this item, so any different texture must come from the model's mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
