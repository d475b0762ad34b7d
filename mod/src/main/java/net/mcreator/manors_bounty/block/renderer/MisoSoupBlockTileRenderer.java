/*
 * Draws MisoSoupBlockTileEntity block entities through GeoBlockRenderer with
 * MisoSoupBlockBlockModel and a texture-derived render type.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.MisoSoupBlockTileEntity;
import net.mcreator.manors_bounty.block.model.MisoSoupBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MisoSoupBlockTileRenderer extends GeoBlockRenderer<MisoSoupBlockTileEntity> {
	/**
	 * GeoBlockRenderer draws with the block model created here for this renderer.
	 */
	public MisoSoupBlockTileRenderer() {
		super(new MisoSoupBlockBlockModel());
	}

	/**
	 * The render type comes from the animatable's own texture lookup via RenderType.m_110473_, not
	 * from the method's texture argument.
	 */
	@Override
	public RenderType getRenderType(MisoSoupBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
