/*
 * Renders the GooseberryFoolBlockTileEntity block entity with GeckoLib. The block model supplies
 * geometry, and the render type follows the texture that model reports.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GooseberryFoolBlockTileEntity;
import net.mcreator.manors_bounty.block.model.GooseberryFoolBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GooseberryFoolBlockTileRenderer extends GeoBlockRenderer<GooseberryFoolBlockTileEntity> {
	/**
	 * Each renderer holds its own GooseberryFoolBlockBlockModel, which GeckoLib asks for the
	 * block's resources.
	 */
	public GooseberryFoolBlockTileRenderer() {
		super(new GooseberryFoolBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(GooseberryFoolBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable). The texture, buffer source
		// and partial tick parameters are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
