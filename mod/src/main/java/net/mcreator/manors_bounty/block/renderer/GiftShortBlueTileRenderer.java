/*
 * Renders the GiftShortBlueTileEntity block entity with GeckoLib. The block model gives the
 * geometry, and the render type follows that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.GiftShortBlueTileEntity;
import net.mcreator.manors_bounty.block.model.GiftShortBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftShortBlueTileRenderer extends GeoBlockRenderer<GiftShortBlueTileEntity> {
	/**
	 * The GiftShortBlueBlockModel created here serves as the resource source for every draw by
	 * this renderer.
	 */
	public GiftShortBlueTileRenderer() {
		super(new GiftShortBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftShortBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the animatable, and the texture
		// argument passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
