/*
 * Renders the GoofyGooberSundaeBlockDisplayItem with GeckoLib's item renderer. Its display model
 * supplies the geometry, and the render type is built from the texture that model resolves for the
 * item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.GoofyGooberSundaeBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.GoofyGooberSundaeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoofyGooberSundaeBlockDisplayItemRenderer extends GeoItemRenderer<GoofyGooberSundaeBlockDisplayItem> {
	/**
	 * Each renderer instance builds its own GoofyGooberSundaeBlockDisplayModel, which GeckoLib
	 * queries for geometry, texture and animation files.
	 */
	public GoofyGooberSundaeBlockDisplayItemRenderer() {
		super(new GoofyGooberSundaeBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoofyGooberSundaeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored. The render type comes
		// from getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
