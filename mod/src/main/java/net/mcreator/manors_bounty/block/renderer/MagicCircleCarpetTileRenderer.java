/*
 * Renders MagicCircleCarpetTileEntity block entities using GeoBlockRenderer and
 * MagicCircleCarpetBlockModel, with a render type keyed on the resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.MagicCircleCarpetTileEntity;
import net.mcreator.manors_bounty.block.model.MagicCircleCarpetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicCircleCarpetTileRenderer extends GeoBlockRenderer<MagicCircleCarpetTileEntity> {
	/**
	 * GeoBlockRenderer receives a newly created block model for each renderer.
	 */
	public MagicCircleCarpetTileRenderer() {
		super(new MagicCircleCarpetBlockModel());
	}

	/**
	 * Builds the render type from the animatable alone: getTextureLocation(animatable) wrapped by
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MagicCircleCarpetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
