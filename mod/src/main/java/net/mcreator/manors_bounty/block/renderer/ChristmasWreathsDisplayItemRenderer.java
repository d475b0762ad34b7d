/*
 * Renders the ChristmasWreathsDisplayItem with GeckoLib's item renderer, drawing
 * ChristmasWreathsDisplayModel geometry and overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ChristmasWreathsDisplayItem;
import net.mcreator.manors_bounty.block.model.ChristmasWreathsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasWreathsDisplayItemRenderer extends GeoItemRenderer<ChristmasWreathsDisplayItem> {
	public ChristmasWreathsDisplayItemRenderer() {
		super(new ChristmasWreathsDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasWreathsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for this item, not the texture passed in,
		// so editing the model's texture mapping is what changes the bound texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
