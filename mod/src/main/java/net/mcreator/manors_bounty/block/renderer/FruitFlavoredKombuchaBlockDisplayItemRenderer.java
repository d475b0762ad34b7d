/*
 * Draws the FruitFlavoredKombuchaBlockDisplayItem through GeckoLib's item renderer. The item's
 * display model supplies its geometry and texture. The render type is built from the texture that
 * model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.FruitFlavoredKombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.FruitFlavoredKombuchaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FruitFlavoredKombuchaBlockDisplayItemRenderer extends GeoItemRenderer<FruitFlavoredKombuchaBlockDisplayItem> {
	/**
	 * A new display model is created for each renderer instance, and GeckoLib reads the item's
	 * model, texture and animation resources from it.
	 */
	public FruitFlavoredKombuchaBlockDisplayItemRenderer() {
		super(new FruitFlavoredKombuchaBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FruitFlavoredKombuchaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and so are the buffer source and partial tick. The
		// render type comes from getTextureLocation for this animatable, which resolves through
		// the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
