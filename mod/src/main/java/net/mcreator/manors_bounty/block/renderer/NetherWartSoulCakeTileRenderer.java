/*
 * Renders NetherWartSoulCakeTileEntity block entities using GeckoLib's block renderer and
 * NetherWartSoulCakeBlockModel, with a texture-derived render type.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.NetherWartSoulCakeTileEntity;
import net.mcreator.manors_bounty.block.model.NetherWartSoulCakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NetherWartSoulCakeTileRenderer extends GeoBlockRenderer<NetherWartSoulCakeTileEntity> {
	/**
	 * GeoBlockRenderer gets a block model created freshly for this renderer.
	 */
	public NetherWartSoulCakeTileRenderer() {
		super(new NetherWartSoulCakeBlockModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(animatable); the texture, bufferSource
	 * and partialTick arguments do not enter the result.
	 */
	@Override
	public RenderType getRenderType(NetherWartSoulCakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
