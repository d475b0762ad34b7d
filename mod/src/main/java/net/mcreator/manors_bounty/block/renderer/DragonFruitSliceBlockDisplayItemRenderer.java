/*
 * Renders the DragonFruitSliceBlockDisplayItem through GeckoLib's item renderer with
 * DragonFruitSliceBlockDisplayModel, changing only how the render type is chosen.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.DragonFruitSliceBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.DragonFruitSliceBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DragonFruitSliceBlockDisplayItemRenderer extends GeoItemRenderer<DragonFruitSliceBlockDisplayItem> {
	public DragonFruitSliceBlockDisplayItemRenderer() {
		super(new DragonFruitSliceBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(DragonFruitSliceBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the model for this item rather than taken from the
		// argument, so the render type always matches the model's texture mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
