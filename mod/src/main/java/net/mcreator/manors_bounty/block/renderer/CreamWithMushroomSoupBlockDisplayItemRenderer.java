/*
 * Renders the CreamWithMushroomSoupBlockDisplayItem with GeckoLib's item renderer, drawing
 * CreamWithMushroomSoupBlockDisplayModel geometry and overriding only how the render type is
 * picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CreamWithMushroomSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.CreamWithMushroomSoupBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreamWithMushroomSoupBlockDisplayItemRenderer extends GeoItemRenderer<CreamWithMushroomSoupBlockDisplayItem> {
	public CreamWithMushroomSoupBlockDisplayItemRenderer() {
		super(new CreamWithMushroomSoupBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CreamWithMushroomSoupBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture passed in and builds the render type from the texture the model
		// reports for this item, so a different texture has to come from the model's mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
