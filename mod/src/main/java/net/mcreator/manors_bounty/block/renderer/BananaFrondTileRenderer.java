/*
 * Renders the banana frond block entity through GeckoLib's block renderer, with a
 * BananaFrondBlockModel supplying geometry, animation and texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.BananaFrondTileEntity;
import net.mcreator.manors_bounty.block.model.BananaFrondBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BananaFrondTileRenderer extends GeoBlockRenderer<BananaFrondTileEntity> {
	public BananaFrondTileRenderer() {
		super(new BananaFrondBlockModel());
	}

	@Override
	public RenderType getRenderType(BananaFrondTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture handed to the render type comes from the model via getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
