/*
 * Renders the banana frond block's block entity through GeckoLib's block renderer, with a
 * BananaFrondBlockBlockModel supplying its assets.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.BananaFrondBlockTileEntity;
import net.mcreator.manors_bounty.block.model.BananaFrondBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaFrondBlockTileRenderer extends GeoBlockRenderer<BananaFrondBlockTileEntity> {
	public BananaFrondBlockTileRenderer() {
		// The model is created once per renderer instance and kept by the superclass for every
		// draw.
		super(new BananaFrondBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(BananaFrondBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
