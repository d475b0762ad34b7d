/*
 * Draws the banana frond block display item with GeckoLib's item renderer. It takes geometry,
 * animation and texture from the BananaFrondBlockDisplayModel passed to the superclass.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.BananaFrondBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.BananaFrondBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaFrondBlockDisplayItemRenderer extends GeoItemRenderer<BananaFrondBlockDisplayItem> {
	public BananaFrondBlockDisplayItemRenderer() {
		super(new BananaFrondBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BananaFrondBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location GeckoLib gets from that model for
		// this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
