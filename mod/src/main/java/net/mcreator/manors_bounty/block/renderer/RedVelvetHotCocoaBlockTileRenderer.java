/*
 * Renders RedVelvetHotCocoaBlockTileEntity in the world with GeckoLib, using one block model and a
 * render type based on its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.RedVelvetHotCocoaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.RedVelvetHotCocoaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedVelvetHotCocoaBlockTileRenderer extends GeoBlockRenderer<RedVelvetHotCocoaBlockTileEntity> {
	/**
	 * The model made here is reused for every block entity this renderer draws.
	 */
	public RedVelvetHotCocoaBlockTileRenderer() {
		super(new RedVelvetHotCocoaBlockBlockModel());
	}

	/**
	 * Passes the texture that getTextureLocation gives for this block entity to
	 * RenderType.m_110473_, so the model decides it.
	 */
	@Override
	public RenderType getRenderType(RedVelvetHotCocoaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
