/*
 * Renders the HoundstoothCarpetDisplayItem through GeckoLib's item renderer. Its display model
 * provides the geometry, and the render type is built from the texture that model reports for the
 * item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.HoundstoothCarpetDisplayItem;
import net.mcreator.manors_bounty.block.model.HoundstoothCarpetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HoundstoothCarpetDisplayItemRenderer extends GeoItemRenderer<HoundstoothCarpetDisplayItem> {
	/**
	 * Each renderer instance builds a fresh HoundstoothCarpetDisplayModel, which GeckoLib queries
	 * for geometry, texture and animation files.
	 */
	public HoundstoothCarpetDisplayItemRenderer() {
		super(new HoundstoothCarpetDisplayModel());
	}

	@Override
	public RenderType getRenderType(HoundstoothCarpetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read. The render type comes from getTextureLocation for the
		// animatable, which resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
