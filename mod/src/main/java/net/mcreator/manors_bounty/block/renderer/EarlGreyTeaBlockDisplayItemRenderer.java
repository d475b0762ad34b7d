/*
 * Renders the EarlGreyTeaBlockDisplayItem through GeckoLib's item renderer with
 * EarlGreyTeaBlockDisplayModel, overriding only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.EarlGreyTeaBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.EarlGreyTeaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EarlGreyTeaBlockDisplayItemRenderer extends GeoItemRenderer<EarlGreyTeaBlockDisplayItem> {
	public EarlGreyTeaBlockDisplayItemRenderer() {
		super(new EarlGreyTeaBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(EarlGreyTeaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed; the render type is built from the texture the model
		// gives for this item, so the model's mapping decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
