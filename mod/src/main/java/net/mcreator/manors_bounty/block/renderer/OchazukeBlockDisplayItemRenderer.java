/*
 * Draws OchazukeBlockDisplayItem via GeoItemRenderer with OchazukeBlockDisplayModel and a render
 * type built from the texture resolved for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.OchazukeBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.OchazukeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OchazukeBlockDisplayItemRenderer extends GeoItemRenderer<OchazukeBlockDisplayItem> {
	/**
	 * A model instance is created here for each renderer and passed to the superclass.
	 */
	public OchazukeBlockDisplayItemRenderer() {
		super(new OchazukeBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) through RenderType.m_110473_, not
	 * from the supplied texture.
	 */
	@Override
	public RenderType getRenderType(OchazukeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
