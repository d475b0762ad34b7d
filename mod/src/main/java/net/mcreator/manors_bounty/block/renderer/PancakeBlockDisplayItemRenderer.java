/*
 * Renders PancakeBlockDisplayItem via GeoItemRenderer with PancakeBlockDisplayModel, picking the
 * render type from the texture looked up for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PancakeBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.PancakeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PancakeBlockDisplayItemRenderer extends GeoItemRenderer<PancakeBlockDisplayItem> {
	/**
	 * Each renderer receives a separate display model, passed here to the superclass.
	 */
	public PancakeBlockDisplayItemRenderer() {
		super(new PancakeBlockDisplayModel());
	}

	/**
	 * The result follows getTextureLocation(animatable) through RenderType.m_110473_; the texture
	 * parameter does not decide it.
	 */
	@Override
	public RenderType getRenderType(PancakeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
