/*
 * Renders ShirazCarpetTileEntity with GeckoLib's block renderer, pairing one block model with a
 * render type from its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.ShirazCarpetTileEntity;
import net.mcreator.manors_bounty.block.model.ShirazCarpetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShirazCarpetTileRenderer extends GeoBlockRenderer<ShirazCarpetTileEntity> {
	/**
	 * The model is created once here and reused for each block entity drawn.
	 */
	public ShirazCarpetTileRenderer() {
		super(new ShirazCarpetBlockModel());
	}

	/**
	 * Hands RenderType.m_110473_ the texture that getTextureLocation returns for this block
	 * entity, so the model picks it.
	 */
	@Override
	public RenderType getRenderType(ShirazCarpetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
