/*
 * Draws SaffronTeaBlockDisplayItem with GeckoLib, using one display model and a render type taken
 * from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.SaffronTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.SaffronTeaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SaffronTeaBlockDisplayItemRenderer extends GeoItemRenderer<SaffronTeaBlockDisplayItem> {
	/**
	 * Each renderer builds one model, which GeoItemRenderer uses for every item draw.
	 */
	public SaffronTeaBlockDisplayItemRenderer() {
		super(new SaffronTeaBlockDisplayModel());
	}

	/**
	 * Feeds the texture from getTextureLocation for this item into RenderType.m_110473_, so the
	 * model decides the texture.
	 */
	@Override
	public RenderType getRenderType(SaffronTeaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
