/*
 * Renders the banana frond sapling block entity with GeckoLib's block renderer, built on a new
 * BananaFrondSaplingBlockModel for its assets.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.BananaFrondSaplingTileEntity;
import net.mcreator.manors_bounty.block.model.BananaFrondSaplingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaFrondSaplingTileRenderer extends GeoBlockRenderer<BananaFrondSaplingTileEntity> {
	public BananaFrondSaplingTileRenderer() {
		super(new BananaFrondSaplingBlockModel());
	}

	@Override
	public RenderType getRenderType(BananaFrondSaplingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the texture the model gives for this block entity, each
		// time a render type is requested.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
