/*
 * Draws KombuchaBlockDisplayItem with GeoItemRenderer and KombuchaBlockDisplayModel, picking the
 * render type from the texture that is looked up for the item.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.KombuchaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.KombuchaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KombuchaBlockDisplayItemRenderer extends GeoItemRenderer<KombuchaBlockDisplayItem> {
	/**
	 * A separate display model is built for each renderer instance and given to the superclass.
	 */
	public KombuchaBlockDisplayItemRenderer() {
		super(new KombuchaBlockDisplayModel());
	}

	/**
	 * Feeds getTextureLocation(animatable) into RenderType.m_110473_ rather than relying on the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(KombuchaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
