/*
 * Draws MuffinBlockDisplayItem with GeoItemRenderer and MuffinBlockDisplayModel, choosing a render
 * type from the texture looked up for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.MuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.MuffinBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MuffinBlockDisplayItemRenderer extends GeoItemRenderer<MuffinBlockDisplayItem> {
	/**
	 * The superclass receives a newly built display model for this renderer.
	 */
	public MuffinBlockDisplayItemRenderer() {
		super(new MuffinBlockDisplayModel());
	}

	/**
	 * Returns RenderType.m_110473_ of getTextureLocation(animatable), so the render type tracks
	 * the looked-up texture rather than the argument.
	 */
	@Override
	public RenderType getRenderType(MuffinBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
