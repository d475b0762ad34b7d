/*
 * Draws RosaSaladBlockDisplayItem with GeckoLib, using one display model and a render type built
 * from that model's texture.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.RosaSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.RosaSaladBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RosaSaladBlockDisplayItemRenderer extends GeoItemRenderer<RosaSaladBlockDisplayItem> {
	/**
	 * Creates one model per renderer, which GeoItemRenderer reuses for each draw.
	 */
	public RosaSaladBlockDisplayItemRenderer() {
		super(new RosaSaladBlockDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation for this item and hands it to
	 * RenderType.m_110473_, so the model picks it.
	 */
	@Override
	public RenderType getRenderType(RosaSaladBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
