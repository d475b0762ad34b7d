/*
 * Draws PumpkinSpiceLatteBlockDisplayItem with GeckoLib, pairing one display model with a render
 * type made from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.PumpkinSpiceLatteBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.PumpkinSpiceLatteBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PumpkinSpiceLatteBlockDisplayItemRenderer extends GeoItemRenderer<PumpkinSpiceLatteBlockDisplayItem> {
	/**
	 * Each renderer owns one model instance, which GeoItemRenderer reuses for every item draw.
	 */
	public PumpkinSpiceLatteBlockDisplayItemRenderer() {
		super(new PumpkinSpiceLatteBlockDisplayModel());
	}

	/**
	 * Resolves the texture via getTextureLocation for this animatable and passes it to
	 * RenderType.m_110473_, so the model picks the texture.
	 */
	@Override
	public RenderType getRenderType(PumpkinSpiceLatteBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
