/*
 * Draws the black tea block display item through GeckoLib's item renderer, with a
 * BlackTeaBlockDisplayModel supplying its geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.BlackTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.BlackTeaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackTeaBlockDisplayItemRenderer extends GeoItemRenderer<BlackTeaBlockDisplayItem> {
	public BlackTeaBlockDisplayItemRenderer() {
		super(new BlackTeaBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlackTeaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the texture the model reports for this item, so the two
		// cannot drift apart.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
