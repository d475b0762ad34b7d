/*
 * Draws the banana frond sapling display item through GeckoLib's item renderer, with a
 * BananaFrondSaplingDisplayModel supplying its geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.BananaFrondSaplingDisplayItem;
import net.mcreator.manors_bounty.block.model.BananaFrondSaplingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaFrondSaplingDisplayItemRenderer extends GeoItemRenderer<BananaFrondSaplingDisplayItem> {
	public BananaFrondSaplingDisplayItemRenderer() {
		super(new BananaFrondSaplingDisplayModel());
	}

	@Override
	public RenderType getRenderType(BananaFrondSaplingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Building the render type from getTextureLocation ties it to the model's texture path
		// rather than to a path fixed here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
