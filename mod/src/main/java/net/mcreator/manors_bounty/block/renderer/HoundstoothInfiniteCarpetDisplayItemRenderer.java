/*
 * Draws HoundstoothInfiniteCarpetDisplayItem with GeckoLib's item renderer, using
 * HoundstoothInfiniteCarpetDisplayModel and a render type built from the texture that model
 * supplies.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.HoundstoothInfiniteCarpetDisplayItem;
import net.mcreator.manors_bounty.block.model.HoundstoothInfiniteCarpetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HoundstoothInfiniteCarpetDisplayItemRenderer extends GeoItemRenderer<HoundstoothInfiniteCarpetDisplayItem> {
	/**
	 * A new model instance goes to GeoItemRenderer, so every renderer of this type owns a separate
	 * model.
	 */
	public HoundstoothInfiniteCarpetDisplayItemRenderer() {
		super(new HoundstoothInfiniteCarpetDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable) through RenderType.m_110473_;
	 * the texture argument passed in is not what decides it.
	 */
	@Override
	public RenderType getRenderType(HoundstoothInfiniteCarpetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
