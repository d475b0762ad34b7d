/*
 * Renders JewelleryBoxSaladBlockDisplayItem via GeckoLib's item renderer, pairing it with
 * JewelleryBoxSaladBlockDisplayModel and a render type taken from its resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.JewelleryBoxSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.JewelleryBoxSaladBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JewelleryBoxSaladBlockDisplayItemRenderer extends GeoItemRenderer<JewelleryBoxSaladBlockDisplayItem> {
	/**
	 * Supplies a fresh JewelleryBoxSaladBlockDisplayModel to GeoItemRenderer; changing it changes
	 * the geometry and texture this renderer uses.
	 */
	public JewelleryBoxSaladBlockDisplayItemRenderer() {
		super(new JewelleryBoxSaladBlockDisplayModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(animatable), so the texture parameter
	 * never affects the chosen type.
	 */
	@Override
	public RenderType getRenderType(JewelleryBoxSaladBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
