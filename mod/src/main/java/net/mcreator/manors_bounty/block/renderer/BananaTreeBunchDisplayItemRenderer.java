/*
 * Draws the banana tree bunch display item with GeckoLib's item renderer, taking its assets from a
 * BananaTreeBunchDisplayModel given to the superclass.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.BananaTreeBunchDisplayItem;
import net.mcreator.manors_bounty.block.model.BananaTreeBunchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BananaTreeBunchDisplayItemRenderer extends GeoItemRenderer<BananaTreeBunchDisplayItem> {
	public BananaTreeBunchDisplayItemRenderer() {
		super(new BananaTreeBunchDisplayModel());
	}

	@Override
	public RenderType getRenderType(BananaTreeBunchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item, so a texture change in
		// the model carries through here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
