/*
 * Draws ShirazCarpetDisplayItem through GeckoLib's item renderer, using one display model and a
 * render type based on that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.ShirazCarpetDisplayItem;
import net.mcreator.manors_bounty.block.model.ShirazCarpetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShirazCarpetDisplayItemRenderer extends GeoItemRenderer<ShirazCarpetDisplayItem> {
	/**
	 * One model per renderer instance, which GeoItemRenderer uses for every draw.
	 */
	public ShirazCarpetDisplayItemRenderer() {
		super(new ShirazCarpetDisplayModel());
	}

	/**
	 * Feeds the texture from getTextureLocation for this item into RenderType.m_110473_, so the
	 * model chooses the texture.
	 */
	@Override
	public RenderType getRenderType(ShirazCarpetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
