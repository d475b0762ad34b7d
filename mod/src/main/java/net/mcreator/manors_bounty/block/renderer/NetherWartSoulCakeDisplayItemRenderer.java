/*
 * Renders NetherWartSoulCakeDisplayItem using GeckoLib's item renderer and
 * NetherWartSoulCakeDisplayModel, with a render type taken from the item's resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.NetherWartSoulCakeDisplayItem;
import net.mcreator.manors_bounty.block.model.NetherWartSoulCakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NetherWartSoulCakeDisplayItemRenderer extends GeoItemRenderer<NetherWartSoulCakeDisplayItem> {
	/**
	 * Builds a dedicated model and hands it to GeoItemRenderer, which draws this item with it.
	 */
	public NetherWartSoulCakeDisplayItemRenderer() {
		super(new NetherWartSoulCakeDisplayModel());
	}

	/**
	 * The texture is fetched anew with getTextureLocation(animatable) and wrapped by
	 * RenderType.m_110473_, instead of using the texture argument.
	 */
	@Override
	public RenderType getRenderType(NetherWartSoulCakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
