/*
 * Renders JasmineTeaBlockTileEntity block entities through GeoBlockRenderer with
 * JasmineTeaBlockBlockModel and a texture-derived render type.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.entity.JasmineTeaBlockTileEntity;
import net.mcreator.manors_bounty.block.model.JasmineTeaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JasmineTeaBlockTileRenderer extends GeoBlockRenderer<JasmineTeaBlockTileEntity> {
	/**
	 * GeoBlockRenderer draws with the model created here, one instance per renderer.
	 */
	public JasmineTeaBlockTileRenderer() {
		super(new JasmineTeaBlockBlockModel());
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) with RenderType.m_110473_
	 * instead of using the supplied texture parameter.
	 */
	@Override
	public RenderType getRenderType(JasmineTeaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
