/*
 * Draws StrawberryShortcakeDisplayItem with GeckoLib, using one display model and a render type
 * built from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.StrawberryShortcakeDisplayItem;
import net.mcreator.manors_bounty.block.model.StrawberryShortcakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StrawberryShortcakeDisplayItemRenderer extends GeoItemRenderer<StrawberryShortcakeDisplayItem> {
	/**
	 * Each renderer owns one model instance, reused by GeoItemRenderer for every draw.
	 */
	public StrawberryShortcakeDisplayItemRenderer() {
		super(new StrawberryShortcakeDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation for this animatable and wraps it in
	 * RenderType.m_110473_, so the model decides it.
	 */
	@Override
	public RenderType getRenderType(StrawberryShortcakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
