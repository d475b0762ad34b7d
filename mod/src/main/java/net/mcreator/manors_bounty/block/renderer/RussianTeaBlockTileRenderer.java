/*
 * Renders RussianTeaBlockTileEntity with GeckoLib's block renderer, using one block model and a
 * render type based on its texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.RussianTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.RussianTeaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RussianTeaBlockTileRenderer extends GeoBlockRenderer<RussianTeaBlockTileEntity> {
	/**
	 * The model is created here once and reused for each block entity drawn.
	 */
	public RussianTeaBlockTileRenderer() {
		super(new RussianTeaBlockBlockModel());
	}

	/**
	 * Hands RenderType.m_110473_ the texture that getTextureLocation returns for this block
	 * entity, so the model chooses it.
	 */
	@Override
	public RenderType getRenderType(RussianTeaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
