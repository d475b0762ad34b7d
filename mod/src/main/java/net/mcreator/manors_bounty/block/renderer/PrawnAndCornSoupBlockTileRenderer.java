/*
 * Draws PrawnAndCornSoupBlockTileEntity in the world with GeckoLib's block renderer, using one
 * block model and a render type taken from its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PrawnAndCornSoupBlockTileEntity;
import net.mcreator.manors_bounty.block.model.PrawnAndCornSoupBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrawnAndCornSoupBlockTileRenderer extends GeoBlockRenderer<PrawnAndCornSoupBlockTileEntity> {
	/**
	 * The model is built once here, and GeoBlockRenderer reuses it for every block entity it
	 * draws.
	 */
	public PrawnAndCornSoupBlockTileRenderer() {
		super(new PrawnAndCornSoupBlockBlockModel());
	}

	/**
	 * Hands RenderType.m_110473_ the texture that getTextureLocation returns for this block
	 * entity, so the model chooses it.
	 */
	@Override
	public RenderType getRenderType(PrawnAndCornSoupBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
