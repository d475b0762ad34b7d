/*
 * Renders the EmmentalCheeseWheelDisplayItem through GeckoLib's item renderer with
 * EmmentalCheeseWheelDisplayModel, changing only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.EmmentalCheeseWheelDisplayItem;
import net.mcreator.manors_bounty.block.model.EmmentalCheeseWheelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EmmentalCheeseWheelDisplayItemRenderer extends GeoItemRenderer<EmmentalCheeseWheelDisplayItem> {
	public EmmentalCheeseWheelDisplayItemRenderer() {
		super(new EmmentalCheeseWheelDisplayModel());
	}

	@Override
	public RenderType getRenderType(EmmentalCheeseWheelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this item rather than the passed
		// texture, so the bound texture tracks the model; buffer source and tick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
