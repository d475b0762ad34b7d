/*
 * Renders JasmineTeaBlockDisplayItem through GeoItemRenderer with JasmineTeaBlockDisplayModel,
 * choosing a render type from the texture the renderer resolves for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.JasmineTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.JasmineTeaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JasmineTeaBlockDisplayItemRenderer extends GeoItemRenderer<JasmineTeaBlockDisplayItem> {
	/**
	 * The model is constructed here once per renderer and passed straight to the superclass.
	 */
	public JasmineTeaBlockDisplayItemRenderer() {
		super(new JasmineTeaBlockDisplayModel());
	}

	/**
	 * Only the animatable feeds the result: its texture from getTextureLocation is passed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(JasmineTeaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
