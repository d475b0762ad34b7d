/*
 * Renders the CranberryMuffinBlockDisplayItem through GeckoLib's item renderer with
 * CranberryMuffinBlockDisplayModel, overriding only the render type choice.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CranberryMuffinBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.CranberryMuffinBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CranberryMuffinBlockDisplayItemRenderer extends GeoItemRenderer<CranberryMuffinBlockDisplayItem> {
	public CranberryMuffinBlockDisplayItemRenderer() {
		super(new CranberryMuffinBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CranberryMuffinBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks the model again for this item's texture instead of using the passed texture, and
		// builds the render type from it; buffer source and partial tick take no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
