/*
 * Renders OrangeMuffinBlockDisplayItem through GeckoLib's GeoItemRenderer and
 * OrangeMuffinBlockDisplayModel, choosing the render type from the item's looked-up texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.OrangeMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.OrangeMuffinBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrangeMuffinBlockDisplayItemRenderer extends GeoItemRenderer<OrangeMuffinBlockDisplayItem> {
	/**
	 * Each renderer constructs its own OrangeMuffinBlockDisplayModel and hands it to the
	 * superclass.
	 */
	public OrangeMuffinBlockDisplayItemRenderer() {
		super(new OrangeMuffinBlockDisplayModel());
	}

	/**
	 * Wraps the texture from getTextureLocation(animatable) in RenderType.m_110473_, so the passed
	 * texture argument does not choose the type.
	 */
	@Override
	public RenderType getRenderType(OrangeMuffinBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
