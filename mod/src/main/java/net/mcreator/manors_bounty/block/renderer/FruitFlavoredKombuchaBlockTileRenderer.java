/*
 * Draws the FruitFlavoredKombuchaBlockTileEntity in the world through GeckoLib's block renderer.
 * Its block model supplies the geometry and texture. The render type is built from the texture
 * that model resolves for each block entity.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.FruitFlavoredKombuchaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.FruitFlavoredKombuchaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FruitFlavoredKombuchaBlockTileRenderer extends GeoBlockRenderer<FruitFlavoredKombuchaBlockTileEntity> {
	/**
	 * The block model built here is what GeckoLib queries for geometry, texture and animation
	 * files when this block entity is drawn.
	 */
	public FruitFlavoredKombuchaBlockTileRenderer() {
		super(new FruitFlavoredKombuchaBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(FruitFlavoredKombuchaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is built from
		// getTextureLocation(animatable), so the texture the model reports decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
