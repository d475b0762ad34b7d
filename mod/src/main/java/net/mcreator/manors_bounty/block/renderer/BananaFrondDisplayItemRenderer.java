/*
 * Draws the banana frond display item with GeckoLib's item renderer, using a
 * BananaFrondDisplayModel for geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.BananaFrondDisplayItem;
import net.mcreator.manors_bounty.block.model.BananaFrondDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaFrondDisplayItemRenderer extends GeoItemRenderer<BananaFrondDisplayItem> {
	public BananaFrondDisplayItemRenderer() {
		super(new BananaFrondDisplayModel());
	}

	@Override
	public RenderType getRenderType(BananaFrondDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the texture that the model reports for this item, so the
		// two always agree.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
