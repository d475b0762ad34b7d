/*
 * Draws OtaIkaBlockDisplayItem with GeckoLib's item renderer and OtaIkaBlockDisplayModel, using a
 * render type derived from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.OtaIkaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.OtaIkaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OtaIkaBlockDisplayItemRenderer extends GeoItemRenderer<OtaIkaBlockDisplayItem> {
	/**
	 * The model passed up is created new for each renderer instance.
	 */
	public OtaIkaBlockDisplayItemRenderer() {
		super(new OtaIkaBlockDisplayModel());
	}

	/**
	 * Resolves the texture via getTextureLocation(animatable) and returns RenderType.m_110473_ of
	 * it, rather than of the texture argument.
	 */
	@Override
	public RenderType getRenderType(OtaIkaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
