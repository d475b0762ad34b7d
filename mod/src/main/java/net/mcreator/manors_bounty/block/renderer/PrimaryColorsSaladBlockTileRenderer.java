/*
 * Draws PrimaryColorsSaladBlockTileEntity blocks through GeckoLib, with one block model and a
 * render type based on that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.PrimaryColorsSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.model.PrimaryColorsSaladBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrimaryColorsSaladBlockTileRenderer extends GeoBlockRenderer<PrimaryColorsSaladBlockTileEntity> {
	/**
	 * The model created here is shared by every block entity this renderer instance draws.
	 */
	public PrimaryColorsSaladBlockTileRenderer() {
		super(new PrimaryColorsSaladBlockBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture comes from the model for each block entity.
	 */
	@Override
	public RenderType getRenderType(PrimaryColorsSaladBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
