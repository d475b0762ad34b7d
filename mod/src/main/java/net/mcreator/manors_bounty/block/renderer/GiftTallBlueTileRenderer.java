/*
 * Renders the GiftTallBlueTileEntity block entity with GeckoLib. The block model gives the
 * geometry, and the render type follows the texture that model returns.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftTallBlueTileEntity;
import net.mcreator.manors_bounty.block.model.GiftTallBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftTallBlueTileRenderer extends GeoBlockRenderer<GiftTallBlueTileEntity> {
	/**
	 * Each renderer owns its own GiftTallBlueBlockModel, which GeckoLib asks for the block's
	 * resources.
	 */
	public GiftTallBlueTileRenderer() {
		super(new GiftTallBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftTallBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable). The texture, buffer source
		// and partial tick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
