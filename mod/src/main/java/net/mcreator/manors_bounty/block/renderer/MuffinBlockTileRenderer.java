/*
 * Draws MuffinBlockTileEntity block entities with GeoBlockRenderer and MuffinBlockBlockModel,
 * using a render type from the looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.MuffinBlockTileEntity;
import net.mcreator.manors_bounty.block.model.MuffinBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MuffinBlockTileRenderer extends GeoBlockRenderer<MuffinBlockTileEntity> {
	/**
	 * A separate block model per renderer is passed to GeoBlockRenderer here.
	 */
	public MuffinBlockTileRenderer() {
		super(new MuffinBlockBlockModel());
	}

	/**
	 * Derives the render type from the animatable's texture lookup wrapped in
	 * RenderType.m_110473_, leaving the other arguments unread.
	 */
	@Override
	public RenderType getRenderType(MuffinBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
