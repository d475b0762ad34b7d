/*
 * Renders SeaPearlSaladBlockTileEntity in the world with GeckoLib, using one block model and a
 * render type derived from its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.SeaPearlSaladBlockTileEntity;
import net.mcreator.manors_bounty.block.model.SeaPearlSaladBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaPearlSaladBlockTileRenderer extends GeoBlockRenderer<SeaPearlSaladBlockTileEntity> {
	/**
	 * The model made here is reused for every block entity this renderer draws.
	 */
	public SeaPearlSaladBlockTileRenderer() {
		super(new SeaPearlSaladBlockBlockModel());
	}

	/**
	 * Passes the texture getTextureLocation gives for this block entity to RenderType.m_110473_,
	 * so the model decides it.
	 */
	@Override
	public RenderType getRenderType(SeaPearlSaladBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
