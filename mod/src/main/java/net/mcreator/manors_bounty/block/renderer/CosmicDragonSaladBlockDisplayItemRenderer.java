/*
 * Renders the CosmicDragonSaladBlockDisplayItem through GeckoLib's item renderer, drawing
 * CosmicDragonSaladBlockDisplayModel geometry and overriding only how the render type is picked.
 */
package net.mcreator.manors_bounty.block.renderer;

import net.mcreator.manors_bounty.block.display.CosmicDragonSaladBlockDisplayItem;
import net.mcreator.manors_bounty.block.model.CosmicDragonSaladBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CosmicDragonSaladBlockDisplayItemRenderer extends GeoItemRenderer<CosmicDragonSaladBlockDisplayItem> {
	public CosmicDragonSaladBlockDisplayItemRenderer() {
		super(new CosmicDragonSaladBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CosmicDragonSaladBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type is built from the texture the model
		// reports for this item, so changes belong in the model's texture mapping.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
