/*
 * Draws PavlovaCakeDisplayItem through GeckoLib's GeoItemRenderer and PavlovaCakeDisplayModel,
 * with a render type built from the item's resolved texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PavlovaCakeDisplayItem;
import net.mcreator.manors_bounty.block.model.PavlovaCakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PavlovaCakeDisplayItemRenderer extends GeoItemRenderer<PavlovaCakeDisplayItem> {
	/**
	 * A dedicated model instance is handed to the superclass for this renderer.
	 */
	public PavlovaCakeDisplayItemRenderer() {
		super(new PavlovaCakeDisplayModel());
	}

	/**
	 * Wraps getTextureLocation(animatable) with RenderType.m_110473_, so the render type comes
	 * from that lookup, not the texture argument.
	 */
	@Override
	public RenderType getRenderType(PavlovaCakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
