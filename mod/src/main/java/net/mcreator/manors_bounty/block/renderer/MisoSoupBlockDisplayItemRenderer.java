/*
 * Draws MisoSoupBlockDisplayItem through GeoItemRenderer with MisoSoupBlockDisplayModel and a
 * render type derived from the item's texture lookup.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.MisoSoupBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.MisoSoupBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MisoSoupBlockDisplayItemRenderer extends GeoItemRenderer<MisoSoupBlockDisplayItem> {
	/**
	 * Constructs a separate display model for each renderer and gives it to the superclass.
	 */
	public MisoSoupBlockDisplayItemRenderer() {
		super(new MisoSoupBlockDisplayModel());
	}

	/**
	 * Wraps getTextureLocation(animatable) in RenderType.m_110473_, so the texture passed in does
	 * not pick the type.
	 */
	@Override
	public RenderType getRenderType(MisoSoupBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
