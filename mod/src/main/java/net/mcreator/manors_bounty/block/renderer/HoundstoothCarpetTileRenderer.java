/*
 * Renders the HoundstoothCarpetTileEntity block entity with GeckoLib's block renderer. The block
 * model supplies the shape, and the render type follows the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.HoundstoothCarpetTileEntity;
import net.mcreator.manors_bounty.block.model.HoundstoothCarpetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HoundstoothCarpetTileRenderer extends GeoBlockRenderer<HoundstoothCarpetTileEntity> {
	/**
	 * The HoundstoothCarpetBlockModel constructed here is GeckoLib's source for this block's
	 * geometry, texture and animations.
	 */
	public HoundstoothCarpetTileRenderer() {
		super(new HoundstoothCarpetBlockModel());
	}

	@Override
	public RenderType getRenderType(HoundstoothCarpetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from getTextureLocation(animatable). The texture, buffer source
		// and partial tick parameters are ignored, so texture changes belong in the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
