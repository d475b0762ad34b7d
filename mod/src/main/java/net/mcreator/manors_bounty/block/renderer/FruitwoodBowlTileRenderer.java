/*
 * Renders the FruitwoodBowlTileEntity block entity with GeckoLib. The block model supplies the
 * shape, and the render type is built from the texture that model resolves.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.FruitwoodBowlTileEntity;
import net.mcreator.manors_bounty.block.model.FruitwoodBowlBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FruitwoodBowlTileRenderer extends GeoBlockRenderer<FruitwoodBowlTileEntity> {
	/**
	 * GeckoLib pulls the block's geometry, texture and animation locations from the model
	 * constructed here.
	 */
	public FruitwoodBowlTileRenderer() {
		super(new FruitwoodBowlBlockModel());
	}

	@Override
	public RenderType getRenderType(FruitwoodBowlTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments go unused. The render type comes
		// from the texture that getTextureLocation resolves for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
