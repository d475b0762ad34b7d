/*
 * Renders the HalfOfCoconutBlockTileEntity block entity with GeckoLib's block renderer. Its block
 * model gives the geometry, and the render type is built from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.HalfOfCoconutBlockTileEntity;
import net.mcreator.manors_bounty.block.model.HalfOfCoconutBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HalfOfCoconutBlockTileRenderer extends GeoBlockRenderer<HalfOfCoconutBlockTileEntity> {
	/**
	 * Each renderer owns its own HalfOfCoconutBlockBlockModel, which GeckoLib reads whenever the
	 * block entity is drawn.
	 */
	public HalfOfCoconutBlockTileRenderer() {
		super(new HalfOfCoconutBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(HalfOfCoconutBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable). The texture, buffer source
		// and partial tick parameters are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
