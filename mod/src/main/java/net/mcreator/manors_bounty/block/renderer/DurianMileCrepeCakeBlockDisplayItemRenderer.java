/*
 * Renders the DurianMileCrepeCakeBlockDisplayItem through GeckoLib's item renderer, drawing
 * DurianMileCrepeCakeBlockDisplayModel geometry and overriding only which render type is used.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.DurianMileCrepeCakeBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.DurianMileCrepeCakeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DurianMileCrepeCakeBlockDisplayItemRenderer extends GeoItemRenderer<DurianMileCrepeCakeBlockDisplayItem> {
	public DurianMileCrepeCakeBlockDisplayItemRenderer() {
		super(new DurianMileCrepeCakeBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(DurianMileCrepeCakeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, buffer source and tick, and builds the render type only from
		// the texture the model supplies for this item, so the model's mapping rules it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
